/*
 * Mod entry point that registers the seat entity type first, then calls SitHandler and SafeExit
 * registration, and builds identifiers in the mod's namespace.
 */
package dev.h1no.h1nosit;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class H1n0SSit implements ModInitializer {
    public static final String MOD_ID = "h1n0s-sit";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModEntities.register();
        SitHandler.register();
        SafeExit.register();
    }

    /**
     * For example, id("sittable") gives h1n0s-sit:sittable.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
