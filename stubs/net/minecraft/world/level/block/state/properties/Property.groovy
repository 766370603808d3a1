// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

class Property<T> {}

class BlockStateProperties {
    public static final Property<Tilt> TILT = new Property<>()
    public static final Property<Boolean> OCCUPIED = new Property<>()
}

enum SlabType { BOTTOM, DOUBLE }

enum Tilt { NONE, UNSTABLE, PARTIAL, FULL }
