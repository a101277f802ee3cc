// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	/** Takes the 256x256 grass colour map (the game loads textures/colormap/grass.png). */
	public static void m_46418_(int[] grassPixels) {
		pixels = grassPixels;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
