/*
 * Seats players on blocks when they use them, on the server only. A use-block listener checks the
 * block with SitRules, spawns a SeatEntity anchored to the block's position and on top of its
 * collision shape, and then mounts the player.
 */
package dev.h1no.h1nosit;

import dev.h1no.h1nosit.entity.SeatEntity;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.state.BlockState;

public final class SitHandler {
    private SitHandler() {
    }

    /**
     * Seats a player who uses a sittable block; other uses pass.
     */
    public static void register() {
        UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
            BlockPos pos = hitResult.getBlockPos();
            BlockState state = level.getBlockState(pos);
            // The client-side check comes first, so SitRules is only consulted on the server. PASS
            // lets other handlers or the normal block use run.
            if (level.isClientSide() || !SitRules.isSittable(state) || !SitRules.canStartSitting(level, state)) {
                return InteractionResult.PASS;
            }
            SeatEntity seat = new SeatEntity(ModEntities.SEAT, level);
            seat.setAnchor(pos);
            // Uses the highest point of the collision shape, so the seat rests on the visible top.
            // A bottom slab at y 64 with a top of 0.5 puts the seat at 64.5.
            double top = state.getCollisionShape(level, pos).max(Direction.Axis.Y);
            seat.setPos(pos.getX() + 0.5, pos.getY() + top, pos.getZ() + 0.5);
            level.addFreshEntity(seat);
            player.startRiding(seat);
            return InteractionResult.SUCCESS;
        });
    }
}
