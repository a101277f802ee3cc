// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT, PARTICLE_SHEET_LIT;

	public static final ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
	public static final ParticleRenderType f_107431_ = PARTICLE_SHEET_TRANSLUCENT;
	public static final ParticleRenderType f_107432_ = PARTICLE_SHEET_LIT;
}
