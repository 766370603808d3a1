// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.dimension.DimensionType

class Level {
    public Map blocks = [:]
    public List entities = []
    DimensionType dimension = new DimensionType()
    boolean clientSide
    long defaultClockTime
    boolean hasChunkAt(pos) { true }
    BlockState getBlockState(pos) { blocks[pos] }
    boolean addFreshEntity(entity) { entities.add(entity) }
    DimensionType dimensionType() { dimension }

    void tick() {
        entities*.tick()
        entities.removeAll { it.removed }
    }
}
