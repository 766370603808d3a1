/*
 * Decides which block states can be sat on and whether sitting may start now, and SeatEntity
 * reuses isSittable each tick to discard seats whose block stops qualifying.
 */
package dev.h1no.h1nosit;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.BigDripleafBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.Tilt;

public final class SitRules {
    private SitRules() {
    }

    /**
     * Tag membership is required, and tagged blocks are still rejected when they are double slabs,
     * fully tilted big dripleaves or occupied beds.
     */
    public static boolean isSittable(BlockState state) {
        if (!state.is(ModTags.SITTABLE)) {
            return false;
        }
        if (state.getBlock() instanceof SlabBlock && state.getValue(SlabBlock.TYPE) == SlabType.DOUBLE) {
            return false;
        }
        if (state.getBlock() instanceof BigDripleafBlock && state.getValue(BlockStateProperties.TILT) == Tilt.FULL) {
            return false;
        }
        if (state.getBlock() instanceof BedBlock && state.getValue(BlockStateProperties.OCCUPIED)) {
            return false;
        }
        return true;
    }

    /**
     * Only beds are time-limited: a clock time of 30000 gives 6000, which is below 12000, so
     * sitting is allowed, while 18000 is refused.
     */
    public static boolean canStartSitting(Level level, BlockState state) {
        if (state.getBlock() instanceof BedBlock) {
            // Beds can only be sat on during the day in dimensions with a day cycle.
            return !level.dimensionType().hasFixedTime() && level.getDefaultClockTime() % 24000L < 12000L;
        }
        return true;
    }
}
