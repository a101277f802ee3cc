// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76275_ = new Material(false, true, false);
	public static final Material f_76278_ = new Material(false, true, false);
	public static final Material f_76279_ = new Material(false, true, false);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76302_ = new Material(false, false, true);
	public static final Material f_76305_ = new Material(true, false, true);
	public static final Material f_76307_ = new Material(true, false, true);
	public static final Material f_76314_ = new Material(false, true, false);
	public static final Material f_76315_ = new Material(false, true, false);
	public static final Material f_76317_ = new Material(false, true, false);
	public static final Material f_76320_ = new Material(false, true, false);
	public static final Material f_164531_ = new Material(false, true, false);
	/**
	 * Only three flags are kept; Minecraft's Material also holds a map colour, a push reaction,
	 * and flammability and motion-blocking flags.
	 */
	private final boolean liquid, solid, replaceable;

	private Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
