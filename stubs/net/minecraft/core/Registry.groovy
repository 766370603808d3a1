// Stand-in for Minecraft.
package net.minecraft.core

import groovy.transform.Immutable

class Registry {
    Map entries = [:]
    static <T> T register(Registry registry, id, T value) { registry.entries[id] = value }
}

@Immutable
class BlockPos { int x, y, z }

class Direction { enum Axis { Y } }
