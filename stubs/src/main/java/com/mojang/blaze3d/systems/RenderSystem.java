// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** No renderer: binding a texture only checks that it is on the class path, as the game loads it from there. */
public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
