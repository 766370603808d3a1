// Stand-in for Minecraft.
package net.minecraft.world.level.dimension

class DimensionType {
    boolean fixedTime
    boolean hasFixedTime() { fixedTime }
}
