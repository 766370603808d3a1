// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.network.syncher.SynchedEntityData
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.level.Level
import net.minecraft.world.level.storage.ValueInput
import net.minecraft.world.level.storage.ValueOutput

class Entity {
    public int tickCount
    Level level
    double x, y, z
    boolean removed, grounded
    List<Entity> passengers = []
    Entity vehicle
    Entity(type, level) { this.level = level }
    Level level() { level }
    void tick() { tickCount++ }

    void startRiding(Entity entity) {
        vehicle = entity
        entity.passengers << this
    }

    void stopRiding() {
        if (vehicle) {
            vehicle.passengers.remove(this)
            setPos(vehicle.x, vehicle.y, vehicle.z)
            vehicle = null
        }
    }

    void discard() {
        removed = true
        [*passengers]*.stopRiding()
    }

    void setPos(double x, double y, double z) {
        this.x = x
        this.y = y
        this.z = z
    }

    boolean onGround() { grounded }
    boolean shouldBeSaved() { true }
    boolean hurtServer(ServerLevel level, DamageSource source, float amount) { false }
    protected void defineSynchedData(SynchedEntityData.Builder builder) {}
    protected void readAdditionalSaveData(ValueInput input) {}
    protected void addAdditionalSaveData(ValueOutput output) {}
}

class EntityType<T> {
    interface EntityFactory<T> { T create(EntityType<T> type, Level level) }

    static class Builder<T> {
        static <T> Builder<T> of(EntityFactory<T> factory, category) { new Builder<T>() }
        Builder<T> sized(float width, float height) { this }
        Builder<T> clientTrackingRange(int range) { this }
        Builder<T> noSummon() { this }
        EntityType<T> build(key) { new EntityType<T>() }
    }
}

enum MobCategory { MISC }

enum InsideBlockEffectApplier { NOOP }
