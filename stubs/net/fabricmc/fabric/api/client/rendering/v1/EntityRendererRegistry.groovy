// Stand-in for the Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1

import net.minecraft.client.renderer.entity.EntityRendererProvider

class EntityRendererRegistry {
    static final Map PROVIDERS = [:]
    static void register(type, EntityRendererProvider provider) { PROVIDERS[type] = provider }
}
