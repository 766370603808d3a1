// Stand-in for Minecraft.
package net.minecraft.world.level.block

import groovy.transform.InheritConstructors
import net.minecraft.world.level.block.state.properties.Property
import net.minecraft.world.level.block.state.properties.SlabType

class Block {
    public final double height
    public final String[] names

    Block(double height, String... names) {
        this.height = height
        this.names = names
    }
}

@InheritConstructors
class SlabBlock extends Block {
    public static final Property<SlabType> TYPE = new Property<>()
}

@InheritConstructors
class BedBlock extends Block {}

@InheritConstructors
class BigDripleafBlock extends Block {}
