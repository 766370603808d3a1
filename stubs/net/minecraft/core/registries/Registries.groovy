// Stand-in for Minecraft.
package net.minecraft.core.registries

import static net.minecraft.resources.Identifier.fromNamespaceAndPath

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey

class Registries {
    public static final ENTITY_TYPE = new ResourceKey(fromNamespaceAndPath('minecraft', 'entity_type'))
    public static final BLOCK = new ResourceKey(fromNamespaceAndPath('minecraft', 'block'))
}

class BuiltInRegistries {
    public static final Registry ENTITY_TYPE = new Registry()
}
