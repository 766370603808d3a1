// Stand-in for the Fabric API.
package net.fabricmc.fabric.api.entity.event.v1

import net.fabricmc.fabric.api.event.Event
import net.minecraft.server.level.ServerPlayer

class ServerPlayerEvents {
    public static final Event<Leave> LEAVE = new Event<>()
    interface Leave { void onLeave(ServerPlayer player) }
}
