// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn here: there is no renderer. */
public interface VertexConsumer {
}
