// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each registered under its minecraft id. */
public class Blocks {
	/**
	 * Minecraft makes grass_block a GrassBlock that spreads and responds to bone meal; here it is
	 * a plain Block.
	 */
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50122_ = register("granite", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.6F)));
	/**
	 * Minecraft's sapling is a SaplingBlock with a growth stage that becomes a tree; this
	 * BushBlock has neither.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	/**
	 * Water and lava are LiquidBlocks in Minecraft, with a level property and a fluid; here both
	 * are plain Blocks.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F)));
	public static final Block f_49991_ = register("lava", new Block(Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0F).m_60953_(s -> 15)));
	/**
	 * Sand, red sand and gravel fall in Minecraft; these plain Blocks stay put.
	 */
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49993_ = register("red_sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.6F)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50002_ = register("jungle_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50003_ = register("acacia_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76300_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block f_50053_ = register("jungle_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76300_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block f_50054_ = register("acacia_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76300_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50035_ = register("fern", new BushBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50036_ = register("dead_bush", new BushBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50126_ = register("ice", new Block(Properties.m_60939_(Material.f_76275_).m_60978_(0.5F).m_60918_(SoundType.f_56744_)));
	public static final Block f_50137_ = register("basalt", new RotatedPillarBlock(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
	/**
	 * Minecraft's vine is a VineBlock with a property per attached side; this plain Block has no
	 * state properties.
	 */
	public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60977_().m_60978_(0.2F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_60939_(Material.f_76275_).m_60978_(0.5F).m_60918_(SoundType.f_56744_)));
	public static final Block f_50626_ = register("void_air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_152471_ = register("flowering_azalea_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76300_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block f_152549_ = register("rooted_dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register("minecraft:" + id, block);
		return block;
	}
}
