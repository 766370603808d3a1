// Stand-in for the Fabric loader.
package net.fabricmc.api

interface ModInitializer { void onInitialize() }

interface ClientModInitializer { void onInitializeClient() }
