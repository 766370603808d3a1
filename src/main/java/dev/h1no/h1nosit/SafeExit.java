package dev.h1no.h1nosit;

import dev.h1no.h1nosit.entity.SeatEntity;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public final class SafeExit {
    private SafeExit() {
    }

    /**
     * Stands a leaving player up, as the seat is never saved.
     */
    public static void register() {
        ServerPlayerEvents.LEAVE.register(player -> {
            if (player.getVehicle() instanceof SeatEntity) {
                player.stopRiding();
            }
        });
    }
}
