/*
 * Creates and registers the seat entity type when the class first loads, and register() exists
 * only so the entry point can trigger that loading.
 */
package dev.h1no.h1nosit;

import dev.h1no.h1nosit.entity.SeatEntity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public final class ModEntities {
    /**
     * The same key supplies both the registry identifier and the builder's build argument, so the
     * two always agree.
     */
    private static final ResourceKey<EntityType<?>> SEAT_KEY = ResourceKey.create(
            Registries.ENTITY_TYPE,
            Identifier.fromNamespaceAndPath(H1n0SSit.MOD_ID, "seat")
    );

    /**
     * The type is a zero-size MISC entity with a client tracking range of 10 that cannot be
     * summoned by command.
     */
    public static final EntityType<SeatEntity> SEAT = Registry.register(
            BuiltInRegistries.ENTITY_TYPE,
            SEAT_KEY.identifier(),
            EntityType.Builder.of(SeatEntity::new, MobCategory.MISC)
                    .sized(0.0F, 0.0F)
                    .clientTrackingRange(10)
                    .noSummon()
                    .build(SEAT_KEY)
    );

    private ModEntities() {
    }

    // Calling this forces the static registration above to run.
    public static void register() {}
}
