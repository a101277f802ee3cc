// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A sprite by name only: no atlas is stitched here. */
public record TextureAtlasSprite(ResourceLocation name) {
}
