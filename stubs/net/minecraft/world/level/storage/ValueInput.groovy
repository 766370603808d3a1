// Stand-in for Minecraft.
package net.minecraft.world.level.storage

interface ValueInput {}

interface ValueOutput {}
