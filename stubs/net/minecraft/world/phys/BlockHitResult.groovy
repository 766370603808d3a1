// Stand-in for Minecraft.
package net.minecraft.world.phys

import groovy.transform.TupleConstructor
import net.minecraft.core.BlockPos

@TupleConstructor
class BlockHitResult { BlockPos blockPos }
