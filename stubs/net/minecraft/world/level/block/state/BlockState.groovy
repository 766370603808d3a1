// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.TILT

import groovy.transform.TupleConstructor
import net.minecraft.world.level.block.BigDripleafBlock
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.properties.Property
import net.minecraft.world.level.block.state.properties.Tilt
import net.minecraft.world.phys.shapes.VoxelShape

@TupleConstructor
class BlockState {
    Block block
    Map values = [:]
    boolean is(tag) { block.names.any { it in tag.values } }
    public <T> T getValue(Property<T> property) { values[property] }
    public <T> BlockState setValue(Property<T> property, T value) { new BlockState(block, values + [(property): value]) }
    VoxelShape getCollisionShape(level, pos) { new VoxelShape(block.height) }

    void entityInside(level, pos, entity, applier, boolean intersects) {
        if (block instanceof BigDripleafBlock && entity.onGround()) {
            level.blocks[pos] = setValue(TILT, Tilt.values()[Math.min(getValue(TILT).ordinal() + 1, Tilt.FULL.ordinal())])
        }
    }
}
