// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes

import groovy.transform.TupleConstructor
import net.minecraft.core.Direction

@TupleConstructor
class VoxelShape {
    double height
    double max(Direction.Axis axis) { height }
}
