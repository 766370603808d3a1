// Stand-in for Minecraft.
package net.minecraft.resources

import groovy.transform.Immutable

@Immutable
class Identifier {
    String namespace, path
    static Identifier fromNamespaceAndPath(String namespace, String path) { new Identifier(namespace, path) }
}

@Immutable
class ResourceKey<T> {
    Identifier id
    static <T> ResourceKey<T> create(registryKey, Identifier id) { new ResourceKey<T>(id) }
    Identifier identifier() { id }
}
