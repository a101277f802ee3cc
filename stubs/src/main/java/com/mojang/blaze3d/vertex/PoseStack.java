// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}
