// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.Entity

class Player extends Entity {
    Player(level) { super(null, level) }
}
