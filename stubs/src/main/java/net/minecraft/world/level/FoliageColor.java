// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level;

public class FoliageColor {
	private static int[] pixels = new int[65536];

	/** Takes the 256x256 foliage colour map (the game loads textures/colormap/foliage.png). */
	public static void m_46110_(int[] foliagePixels) {
		pixels = foliagePixels;
	}

	public static int m_46107_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= pixels.length ? m_46106_() : pixels[k];
	}

	public static int m_46106_() {
		return 4764952;
	}
}
