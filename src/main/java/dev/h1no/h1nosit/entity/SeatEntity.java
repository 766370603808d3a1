/*
 * Seat entity that riders sit on, tied to an anchor block. Each server tick it discards itself
 * once it is past five ticks with no passengers, or when its loaded anchor block fails
 * SitRules.isSittable. On big dripleaves it triggers the block's entity-inside effect. It ignores
 * damage and is never saved.
 */
package dev.h1no.h1nosit.entity;

import dev.h1no.h1nosit.SitRules;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BigDripleafBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class SeatEntity extends Entity {
    /**
     * This stays null until setAnchor is called, and while it is null only the passenger check can
     * remove the seat.
     */
    private BlockPos anchorPos;

    public SeatEntity(EntityType<? extends SeatEntity> type, Level level) {
        super(type, level);
    }

    public void setAnchor(BlockPos pos) {
        this.anchorPos = pos;
    }

    public BlockPos getAnchorPos() {
        return this.anchorPos;
    }

    @Override
    public boolean onGround() {
        return true;
    }

    @Override
    public void tick() {
        super.tick();
        if (level().isClientSide()) {
            return;
        }

        // The first five ticks are exempt, so a seat spawned before its rider mounts is not
        // discarded at once.
        if (this.tickCount > 5 && this.getPassengers().isEmpty()) {
            this.discard();
            return;
        }

        // The block is checked only while its chunk is loaded, so an unloaded anchor never
        // discards the seat.
        if (this.anchorPos != null && level().hasChunkAt(this.anchorPos)) {
            BlockState state = level().getBlockState(this.anchorPos);
            if (!SitRules.isSittable(state)) {
                this.discard();
                return;
            }
            // Let the dripleaf react to the seat as if something stood on it, so it tilts.
            if (state.getBlock() instanceof BigDripleafBlock) {
                state.entityInside(level(), this.anchorPos, this, InsideBlockEffectApplier.NOOP, true);
            }
        }
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
        return false;
    }

    /**
     * Returning false keeps seats out of saved data, which is why the save methods below are
     * empty.
     */
    @Override
    public boolean shouldBeSaved() {
        return false;
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
    }
}
