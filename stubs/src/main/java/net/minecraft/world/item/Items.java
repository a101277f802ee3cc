// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, each registered under its minecraft id. */
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40758_)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_)));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_)));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register("minecraft:" + id, item);
		return item;
	}
}
