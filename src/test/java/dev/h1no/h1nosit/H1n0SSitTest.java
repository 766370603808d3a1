/*
 * Drives the mod's listeners with a ServerLevel and ServerPlayer built in the test. It places a
 * block state, calls the use-block listener, fires the leave listener and ticks the level. It then
 * checks where the player is and which entities remain.
 */
package dev.h1no.h1nosit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.BigDripleafBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.Tilt;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.Test;

public class H1n0SSitTest {
    private final ServerLevel level = new ServerLevel();
    private final ServerPlayer player = new ServerPlayer(level);
    private final BlockPos pos = new BlockPos(1, 64, 2);

    static {
        // Registers the listeners once per class, so each test reaches the mod's handlers at index
        // 0 of each event's listener list.
        new H1n0SSit().onInitialize();
    }

    private InteractionResult use(BlockState state) {
        level.blocks.put(pos, state);
        // Calls the use-block listener directly with a hit on pos, the same position whose block
        // was just stored.
        return UseBlockCallback.EVENT.listeners.get(0).interact(player, level, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            level.tick();
        }
    }

    @Test
    public void sitsOnBottomSlabAndStandsUpOnLeave() {
        SlabBlock slab = new SlabBlock(0.5, "#minecraft:slabs");
        // A double slab must pass, but a bottom slab must seat the player.
        assertEquals(InteractionResult.PASS, use(new BlockState(slab).setValue(SlabBlock.TYPE, SlabType.DOUBLE)));
        assertEquals(InteractionResult.SUCCESS, use(new BlockState(slab).setValue(SlabBlock.TYPE, SlabType.BOTTOM)));
        // Block y 64 plus a slab top of 0.5 gives 64.5.
        assertEquals(64.5, player.getVehicle().getY(), 0);
        ServerPlayerEvents.LEAVE.listeners.get(0).onLeave(player);
        assertNull(player.getVehicle());
        // After the leave listener dismounts the player, they stay at seat height.
        assertEquals(64.5, player.getY(), 0);
        // Six ticks are enough for the riderless seat to leave the level.
        tick(6);
        assertTrue(level.entities.isEmpty());
    }

    @Test
    public void dripleafTiltsUntilTheSeatDropsItsRider() {
        BlockState leaf = new BlockState(new BigDripleafBlock(0.9375, "minecraft:big_dripleaf"));
        // Seating starts with the leaf untilted. Within four ticks the player no longer has a
        // vehicle.
        assertEquals(InteractionResult.SUCCESS, use(leaf.setValue(BlockStateProperties.TILT, Tilt.NONE)));
        tick(4);
        assertNull(player.getVehicle());
    }
}
