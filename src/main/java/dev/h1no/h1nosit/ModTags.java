/*
 * Declares the h1n0s-sit:sittable block tag, which SitRules checks first when deciding whether a
 * block can be sat on.
 */
package dev.h1no.h1nosit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public final class ModTags {
    public static final TagKey<Block> SITTABLE =
            TagKey.create(Registries.BLOCK, H1n0SSit.id("sittable"));

    private ModTags() {
    }
}
