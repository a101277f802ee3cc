// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = tab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = tab("decorations");
	public static final CreativeModeTab f_40751_ = tab("redstone");
	public static final CreativeModeTab f_40752_ = tab("transportation");
	public static final CreativeModeTab f_40753_ = tab("misc");
	public static final CreativeModeTab f_40755_ = tab("food");
	public static final CreativeModeTab f_40756_ = tab("tools");
	public static final CreativeModeTab f_40757_ = tab("combat");
	public static final CreativeModeTab f_40758_ = tab("brewing");
	public static final CreativeModeTab f_40759_ = tab("materials");
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	/** The stand-in draws no tab, so the vanilla tabs have no icon. */
	private static CreativeModeTab tab(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	@Override
	public String toString() {
		return "CreativeModeTab{" + langId + "}";
	}
}
