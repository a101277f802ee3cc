// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76362_ = new MaterialColor(0x664C33);
	public static final MaterialColor f_76399_ = new MaterialColor(0x7FB238);
	public static final MaterialColor f_76408_ = new MaterialColor(0x976D4D);
	public static final MaterialColor f_76409_ = new MaterialColor(0x707070);
	public static final MaterialColor f_76411_ = new MaterialColor(0x8F7748);
	private final int col;

	private MaterialColor(int col) {
		this.col = col;
	}
}
