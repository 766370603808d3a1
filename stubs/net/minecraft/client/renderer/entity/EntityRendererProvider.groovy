// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

interface EntityRendererProvider<T> {
    def create(Context context)
    static class Context {}
}

class NoopRenderer {
    NoopRenderer(EntityRendererProvider.Context context) {}
}
