/*
 * Declares every item in the inspiredbiomes namespace as a static RegistryObject, all held by one
 * Forge DeferredRegister. Most entries wrap a block from InspiredbiomesModBlocks through the
 * private block or doubleBlock helpers, which take the item's name from the block's id and assign
 * the item a creative tab. The rest register their own item class under a literal name. Static
 * initialization runs the field initializers top to bottom, so the register calls are queued in
 * field order. No item object is built until DeferredRegister calls the suppliers during item
 * registration, and before then a RegistryObject's get() cannot return its item.
 */
package net.mcreator.oreon.init;

import net.mcreator.oreon.item.AmazoniteItem;
import net.mcreator.oreon.item.AmazoniteRingItem;
import net.mcreator.oreon.item.AmethistRingItem;
import net.mcreator.oreon.item.ChickenSandwhichItem;
import net.mcreator.oreon.item.ChocolateCoatedStrawberryItem;
import net.mcreator.oreon.item.ChocolatebarItem;
import net.mcreator.oreon.item.CrackedcoconutItem;
import net.mcreator.oreon.item.EggAndHamSandwichItem;
import net.mcreator.oreon.item.EmeraldRingItem;
import net.mcreator.oreon.item.FireSoulItem;
import net.mcreator.oreon.item.FrostEmberItem;
import net.mcreator.oreon.item.GentryItem;
import net.mcreator.oreon.item.GentryRingItem;
import net.mcreator.oreon.item.HeartOfTheEarthItem;
import net.mcreator.oreon.item.HoneyGlazedChickenItem;
import net.mcreator.oreon.item.InspiredBiomesGuideItem;
import net.mcreator.oreon.item.LapisRingItem;
import net.mcreator.oreon.item.PorksandwhichItem;
import net.mcreator.oreon.item.PureEmeraldItem;
import net.mcreator.oreon.item.RaspberryItem;
import net.mcreator.oreon.item.RenewedHeartItem;
import net.mcreator.oreon.item.RubyItem;
import net.mcreator.oreon.item.RubyRingItem;
import net.mcreator.oreon.item.SaltItem;
import net.mcreator.oreon.item.SapphireRingItem;
import net.mcreator.oreon.item.SapphiregemItem;
import net.mcreator.oreon.item.SatchelItem;
import net.mcreator.oreon.item.SlicedbreadItem;
import net.mcreator.oreon.item.SoulItem;
import net.mcreator.oreon.item.StrawberryItem;
import net.mcreator.oreon.item.StrawberryJamItem;
import net.mcreator.oreon.item.ToastItem;
import net.mcreator.oreon.item.ToastWithJamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. The class must be loaded, and REGISTRY attached to the mod event bus,
 * before the item registration event fires, or none of these entries will be created.
 */
public class InspiredbiomesModItems {
	/**
	 * This must stay the first field. Every field below calls REGISTRY.register during static
	 * initialization, and Java runs those initializers in textual order, so a field placed above
	 * this one would see REGISTRY as null and throw a NullPointerException. The "inspiredbiomes"
	 * namespace covers every name registered here. Literal names and block-derived names share it,
	 * so DeferredRegister rejects any two entries that end up with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inspiredbiomes");
	/**
	 * Every entry from here through COCONUTSAPLING uses tab f_40750_. Reading
	 * InspiredbiomesModBlocks.RATTLEGRASS here initializes that class first, which matters because
	 * the helpers read each block's RegistryObject id at once and fetch the block itself only
	 * later, inside the supplier.
	 */
	public static final RegistryObject<Item> RATTLEGRASS = doubleBlock(InspiredbiomesModBlocks.RATTLEGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHORTRATTLEGRASS = block(InspiredbiomesModBlocks.SHORTRATTLEGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_SHARD = block(InspiredbiomesModBlocks.STONE_SHARD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_HEART_LEAVES = block(InspiredbiomesModBlocks.PURPLE_HEART_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_HEART_FENCE = block(InspiredbiomesModBlocks.PURPLE_HEART_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUDDING_PURPLEHEARTLEAVES = block(InspiredbiomesModBlocks.BUDDING_PURPLEHEARTLEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLEHEARTSAPLING = block(InspiredbiomesModBlocks.PURPLEHEARTSAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOW_MUSHROOM = block(InspiredbiomesModBlocks.GLOW_MUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(InspiredbiomesModBlocks.CHERRY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_FENCE = block(InspiredbiomesModBlocks.CHERRY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRAWBERRYBUSH = block(InspiredbiomesModBlocks.STRAWBERRYBUSH, CreativeModeTab.f_40750_);
	/**
	 * This entry, the next one, SNOWPUFF and BLUE_SNOWPUFF use doubleBlock like RATTLEGRASS, so
	 * they get a DoubleHighBlockItem. Every other entry in the f_40750_ run uses block and gets a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> PINKROSEBUSH = doubleBlock(InspiredbiomesModBlocks.PINKROSEBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_ROSE_BUSH = doubleBlock(InspiredbiomesModBlocks.BLUE_ROSE_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_SAPLING = block(InspiredbiomesModBlocks.CHERRY_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICESPIKE = block(InspiredbiomesModBlocks.ICESPIKE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOWPUFF = doubleBlock(InspiredbiomesModBlocks.SNOWPUFF, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_SNOWPUFF = doubleBlock(InspiredbiomesModBlocks.BLUE_SNOWPUFF, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SILVER_BIRCHSAPLING = block(InspiredbiomesModBlocks.SILVER_BIRCHSAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOOD_OAK_LEAVES = block(InspiredbiomesModBlocks.BLOOD_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOOD_OAK_FENCE = block(InspiredbiomesModBlocks.BLOOD_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOOD_OAK_SAPLING = block(InspiredbiomesModBlocks.BLOOD_OAK_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GEYSER = block(InspiredbiomesModBlocks.GEYSER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHARRED_FENCE = block(InspiredbiomesModBlocks.CHARRED_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COCONUT_FENCE = block(InspiredbiomesModBlocks.COCONUT_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COCONUTLEAF = block(InspiredbiomesModBlocks.COCONUTLEAF, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIAGNALCOCONUTLEAF = block(InspiredbiomesModBlocks.DIAGNALCOCONUTLEAF, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RASPBERRY_BUSH = block(InspiredbiomesModBlocks.RASPBERRY_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FRUITED_RASPBERRY_BUSH = block(InspiredbiomesModBlocks.FRUITED_RASPBERRY_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COCONUTSAPLING = block(InspiredbiomesModBlocks.COCONUTSAPLING, CreativeModeTab.f_40750_);
	/**
	 * Every entry from here through WEATHERED_IRON_BLOCK uses block with tab f_40749_. The wood
	 * families share a similar member set: wood, log, planks, stairs, slab and button, plus
	 * stripped or glowing forms for some. Each family's fence sits in the f_40750_ run above, and
	 * its gate and pressure plate sit in the f_40751_ run below.
	 */
	public static final RegistryObject<Item> PURPLE_HEART_WOOD = block(InspiredbiomesModBlocks.PURPLE_HEART_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_HEART_LOG = block(InspiredbiomesModBlocks.PURPLE_HEART_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_HEART_PLANKS = block(InspiredbiomesModBlocks.PURPLE_HEART_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_HEART_STAIRS = block(InspiredbiomesModBlocks.PURPLE_HEART_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_HEART_SLAB = block(InspiredbiomesModBlocks.PURPLE_HEART_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_HEART_BUTTON = block(InspiredbiomesModBlocks.PURPLE_HEART_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PURPLE_HEART_WOOD = block(InspiredbiomesModBlocks.STRIPPED_PURPLE_HEART_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPEDPURPLEHEARTLOG = block(InspiredbiomesModBlocks.STRIPPEDPURPLEHEARTLOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWMUSHROOMBLOCK = block(InspiredbiomesModBlocks.GLOWMUSHROOMBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLESHROOMLIGHT = block(InspiredbiomesModBlocks.PURPLESHROOMLIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVAVENT = block(InspiredbiomesModBlocks.LAVAVENT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_WOOD = block(InspiredbiomesModBlocks.CHERRY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_LOG = block(InspiredbiomesModBlocks.CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(InspiredbiomesModBlocks.CHERRY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(InspiredbiomesModBlocks.CHERRY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_SLAB = block(InspiredbiomesModBlocks.CHERRY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(InspiredbiomesModBlocks.CHERRY_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD = block(InspiredbiomesModBlocks.STRIPPED_CHERRY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CHERRYLOG = block(InspiredbiomesModBlocks.STRIPPED_CHERRYLOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_ITEM = block(InspiredbiomesModBlocks.FROZEN_ITEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVERBIRCHLEAVES = block(InspiredbiomesModBlocks.SILVERBIRCHLEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_OAK_WOOD = block(InspiredbiomesModBlocks.BLOOD_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_OAK_LOG = block(InspiredbiomesModBlocks.BLOOD_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_OAK_PLANKS = block(InspiredbiomesModBlocks.BLOOD_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_OAK_STAIRS = block(InspiredbiomesModBlocks.BLOOD_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_OAK_SLAB = block(InspiredbiomesModBlocks.BLOOD_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_OAK_BUTTON = block(InspiredbiomesModBlocks.BLOOD_OAK_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLOOD_OAK_WOOD = block(InspiredbiomesModBlocks.STRIPPED_BLOOD_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLOOD_OAK_LOG = block(InspiredbiomesModBlocks.STRIPPED_BLOOD_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_GRASS = block(InspiredbiomesModBlocks.CHARRED_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASHFULLBLOCK = block(InspiredbiomesModBlocks.ASHFULLBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_BRICKS = block(InspiredbiomesModBlocks.ASH_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSEDASH = block(InspiredbiomesModBlocks.COMPRESSEDASH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_BRICK_STAIRS = block(InspiredbiomesModBlocks.ASH_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_ASH_STAIRS = block(InspiredbiomesModBlocks.COMPRESSED_ASH_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_BRICK_SLAB = block(InspiredbiomesModBlocks.ASH_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_ASH_SLAB = block(InspiredbiomesModBlocks.COMPRESSED_ASH_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASHBRICKWALL = block(InspiredbiomesModBlocks.ASHBRICKWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_ASH_WALL = block(InspiredbiomesModBlocks.COMPRESSED_ASH_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GIANT_PUMPKIN_STEM = block(InspiredbiomesModBlocks.GIANT_PUMPKIN_STEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PUMPKINGENERATION = block(InspiredbiomesModBlocks.PUMPKINGENERATION, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_WOOD = block(InspiredbiomesModBlocks.CHARRED_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_LOG = block(InspiredbiomesModBlocks.CHARRED_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(InspiredbiomesModBlocks.CHARRED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(InspiredbiomesModBlocks.CHARRED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_SLAB = block(InspiredbiomesModBlocks.CHARRED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(InspiredbiomesModBlocks.CHARRED_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CHARRED_WOOD = block(InspiredbiomesModBlocks.GLOWING_CHARRED_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CHARRED_LOG = block(InspiredbiomesModBlocks.GLOWING_CHARRED_LOG, CreativeModeTab.f_40749_);
	/**
	 * The sapphire, ruby, amazonite and gentry sets each register a block, a budding block, a
	 * cluster or crystal, and large, medium and small sizes, all as plain BlockItems. Their loose
	 * gem items (SAPPHIREGEM, RUBY, AMAZONITE, GENTRY) are registered separately below under
	 * literal names.
	 */
	public static final RegistryObject<Item> SHAPPHIRE_BLOCK = block(InspiredbiomesModBlocks.SHAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUDDING_SAPPHIRE_BLOCK = block(InspiredbiomesModBlocks.BUDDING_SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRE_CLUSTER = block(InspiredbiomesModBlocks.SAPPHIRE_CLUSTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LARGE_SAPPHIRE_CLUSTER = block(InspiredbiomesModBlocks.LARGE_SAPPHIRE_CLUSTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEDIUM_SAPPHIRE_CLUSTER = block(InspiredbiomesModBlocks.MEDIUM_SAPPHIRE_CLUSTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMALL_SAPPHIRE_CLUSTER = block(InspiredbiomesModBlocks.SMALL_SAPPHIRE_CLUSTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUDDING_RUBY = block(InspiredbiomesModBlocks.BUDDING_RUBY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(InspiredbiomesModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_CRYSTAL = block(InspiredbiomesModBlocks.RUBY_CRYSTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LARGE_RUBY_BUD = block(InspiredbiomesModBlocks.LARGE_RUBY_BUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEDIUM_RUBY_BUD = block(InspiredbiomesModBlocks.MEDIUM_RUBY_BUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMALL_RUBY_BUD = block(InspiredbiomesModBlocks.SMALL_RUBY_BUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMAZONITE_BLOCK = block(InspiredbiomesModBlocks.AMAZONITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUDDING_AMAZONITE = block(InspiredbiomesModBlocks.BUDDING_AMAZONITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMAZONITE_CRYSTAL = block(InspiredbiomesModBlocks.AMAZONITE_CRYSTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LARGE_AMAZONITE_BUD = block(InspiredbiomesModBlocks.LARGE_AMAZONITE_BUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEDIUM_AMAZONITE_BUD = block(InspiredbiomesModBlocks.MEDIUM_AMAZONITE_BUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMALL_AMAZONITE_BUD = block(InspiredbiomesModBlocks.SMALL_AMAZONITE_BUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GENTRY_BLOCK = block(InspiredbiomesModBlocks.GENTRY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUDDING_GENTRY = block(InspiredbiomesModBlocks.BUDDING_GENTRY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GENTRY_CLUSTER = block(InspiredbiomesModBlocks.GENTRY_CLUSTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LARGE_GENTRY_BUD = block(InspiredbiomesModBlocks.LARGE_GENTRY_BUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEDIUM_GENTRY_BUD = block(InspiredbiomesModBlocks.MEDIUM_GENTRY_BUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMALL_GENTRY_BUD = block(InspiredbiomesModBlocks.SMALL_GENTRY_BUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_EMBEDED_SAND = block(InspiredbiomesModBlocks.GOLD_EMBEDED_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_EMBEDED_RED_SAND = block(InspiredbiomesModBlocks.GOLD_EMBEDED_RED_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COCONUT_WOOD = block(InspiredbiomesModBlocks.COCONUT_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COCONUT_LOG = block(InspiredbiomesModBlocks.COCONUT_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COCONUT_PLANKS = block(InspiredbiomesModBlocks.COCONUT_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COCONUT_STAIRS = block(InspiredbiomesModBlocks.COCONUT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COCONUT_SLAB = block(InspiredbiomesModBlocks.COCONUT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COCONUT_BUTTON = block(InspiredbiomesModBlocks.COCONUT_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The salt blocks take their item names from their block ids, while SALT further down uses the
	 * literal "salt". Both kinds share REGISTRY, so none of these block ids may produce that same
	 * string.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(InspiredbiomesModBlocks.SALT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SALT = block(InspiredbiomesModBlocks.POLISHED_SALT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_BRICKS = block(InspiredbiomesModBlocks.SALT_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALTBRICKSTAIRS = block(InspiredbiomesModBlocks.SALTBRICKSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SALT_STAIRS = block(InspiredbiomesModBlocks.POLISHED_SALT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_STAIRS = block(InspiredbiomesModBlocks.SALT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STAIRBRICKSLABS = block(InspiredbiomesModBlocks.STAIRBRICKSLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SALT_SLABS = block(InspiredbiomesModBlocks.POLISHED_SALT_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_SLABS = block(InspiredbiomesModBlocks.SALT_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_BRICK_WALL = block(InspiredbiomesModBlocks.SALT_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SALTWALL = block(InspiredbiomesModBlocks.POLISHED_SALTWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALTWALL = block(InspiredbiomesModBlocks.SALTWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTLY_WEATHERED_IRON_BLOCK = block(InspiredbiomesModBlocks.LIGHTLY_WEATHERED_IRON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MODERATELY_WEATHERED_IRON_BLOCK = block(InspiredbiomesModBlocks.MODERATELY_WEATHERED_IRON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_IRON_BLOCK = block(InspiredbiomesModBlocks.WEATHERED_IRON_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Tab f_40751_ holds the fence gates, pressure plates, doors and trap doors, plus
	 * COMPRESSED_ASHBUTTON. The other button items are in f_40749_.
	 */
	public static final RegistryObject<Item> PURPLE_HEART_FENCE_GATE = block(InspiredbiomesModBlocks.PURPLE_HEART_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLE_HEART_PRESSURE_PLATE = block(InspiredbiomesModBlocks.PURPLE_HEART_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(InspiredbiomesModBlocks.CHERRY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(InspiredbiomesModBlocks.CHERRY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOOD_OAK_FENCE_GATE = block(InspiredbiomesModBlocks.BLOOD_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOOD_OAK_PRESSURE_PLATE = block(InspiredbiomesModBlocks.BLOOD_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COMPRESSED_ASHBUTTON = block(InspiredbiomesModBlocks.COMPRESSED_ASHBUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COMPRESSED_ASH_PRESSURE_PLATE = block(InspiredbiomesModBlocks.COMPRESSED_ASH_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(InspiredbiomesModBlocks.CHARRED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(InspiredbiomesModBlocks.CHARRED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COCONUT_FENCE_GATE = block(InspiredbiomesModBlocks.COCONUT_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COCONUT_PRESSURE_PLATE = block(InspiredbiomesModBlocks.COCONUT_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Doors go through doubleBlock and trap doors through block. Registering a door with block
	 * instead would give it a plain BlockItem rather than a DoubleHighBlockItem, while its name
	 * and tab would stay the same.
	 */
	public static final RegistryObject<Item> BLOOD_OAK_DOOR = doubleBlock(InspiredbiomesModBlocks.BLOOD_OAK_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOOD_OAK_TRAP_DOOR = block(InspiredbiomesModBlocks.BLOOD_OAK_TRAP_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLEHEARTDOOR = doubleBlock(InspiredbiomesModBlocks.PURPLEHEARTDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COCONUT_DOOR = doubleBlock(InspiredbiomesModBlocks.COCONUT_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COCONUT_TRAP_DOOR = block(InspiredbiomesModBlocks.COCONUT_TRAP_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRYDOOR = doubleBlock(InspiredbiomesModBlocks.CHERRYDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_TRAP_DOOR = block(InspiredbiomesModBlocks.CHERRY_TRAP_DOOR, CreativeModeTab.f_40751_);
	/**
	 * ASHLAYER_1 is the only entry with tab f_40759_. ASHLAYER_2 through ASHLAYER_4 further down
	 * pass null instead.
	 */
	public static final RegistryObject<Item> ASHLAYER_1 = block(InspiredbiomesModBlocks.ASHLAYER_1, CreativeModeTab.f_40759_);
	/**
	 * This is the first stand-alone item. REGISTRY.register is called directly with a literal name
	 * and a supplier for the item's own class, so no block backs it. Any tab or other properties
	 * are left to that class rather than set in this file.
	 */
	public static final RegistryObject<Item> SATCHEL = REGISTRY.register("satchel", () -> new SatchelItem());
	/**
	 * STRAWBERRYSEEDS is a block item even though it sits among the stand-alone items. It, COCONUT
	 * and RASPBERRYBUSH_2 are the only entries with tab f_40753_.
	 */
	public static final RegistryObject<Item> STRAWBERRYSEEDS = block(InspiredbiomesModBlocks.STRAWBERRYSEEDS, CreativeModeTab.f_40753_);
	/**
	 * Each supplier builds a fresh instance with new. DeferredRegister calls a supplier once
	 * during registration, so each name ends up with one shared Item object.
	 */
	public static final RegistryObject<Item> SAPPHIREGEM = REGISTRY.register("sapphiregem", () -> new SapphiregemItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> AMAZONITE = REGISTRY.register("amazonite", () -> new AmazoniteItem());
	public static final RegistryObject<Item> GENTRY = REGISTRY.register("gentry", () -> new GentryItem());
	/**
	 * The ring items follow the same pattern as the gems: one literal name and one item class
	 * each. Renaming a ring means changing the literal here, not a block id.
	 */
	public static final RegistryObject<Item> SAPPHIRE_RING = REGISTRY.register("sapphire_ring", () -> new SapphireRingItem());
	public static final RegistryObject<Item> GENTRY_RING = REGISTRY.register("gentry_ring", () -> new GentryRingItem());
	public static final RegistryObject<Item> RUBY_RING = REGISTRY.register("ruby_ring", () -> new RubyRingItem());
	public static final RegistryObject<Item> EMERALD_RING = REGISTRY.register("emerald_ring", () -> new EmeraldRingItem());
	public static final RegistryObject<Item> LAPIS_RING = REGISTRY.register("lapis_ring", () -> new LapisRingItem());
	public static final RegistryObject<Item> AMETHIST_RING = REGISTRY.register("amethist_ring", () -> new AmethistRingItem());
	public static final RegistryObject<Item> AMAZONITE_RING = REGISTRY.register("amazonite_ring", () -> new AmazoniteRingItem());
	public static final RegistryObject<Item> RENEWED_HEART = REGISTRY.register("renewed_heart", () -> new RenewedHeartItem());
	public static final RegistryObject<Item> FIRE_SOUL = REGISTRY.register("fire_soul", () -> new FireSoulItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> HEART_OF_THE_EARTH = REGISTRY.register("heart_of_the_earth", () -> new HeartOfTheEarthItem());
	public static final RegistryObject<Item> FROST_EMBER = REGISTRY.register("frost_ember", () -> new FrostEmberItem());
	public static final RegistryObject<Item> PURE_EMERALD = REGISTRY.register("pure_emerald", () -> new PureEmeraldItem());
	/**
	 * COCONUT goes through block with tab f_40753_. Unlike CRACKEDCOCONUT on the next line, its
	 * item name comes from the id of InspiredbiomesModBlocks.COCONUT rather than from a literal.
	 */
	public static final RegistryObject<Item> COCONUT = block(InspiredbiomesModBlocks.COCONUT, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> CRACKEDCOCONUT = REGISTRY.register("crackedcoconut", () -> new CrackedcoconutItem());
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", () -> new RaspberryItem());
	public static final RegistryObject<Item> RASPBERRYBUSH_2 = block(InspiredbiomesModBlocks.RASPBERRYBUSH_2, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * The food items from here through EGG_AND_HAM_SANDWICH are all stand-alone classes. Nothing
	 * in this file ties a food to a block, such as RASPBERRY to the raspberry bush entries.
	 */
	public static final RegistryObject<Item> HONEY_GLAZED_CHICKEN = REGISTRY.register("honey_glazed_chicken", () -> new HoneyGlazedChickenItem());
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> CHOCOLATE_COATED_STRAWBERRY = REGISTRY.register("chocolate_coated_strawberry", () -> new ChocolateCoatedStrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_JAM = REGISTRY.register("strawberry_jam", () -> new StrawberryJamItem());
	public static final RegistryObject<Item> SLICEDBREAD = REGISTRY.register("slicedbread", () -> new SlicedbreadItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> TOAST_WITH_JAM = REGISTRY.register("toast_with_jam", () -> new ToastWithJamItem());
	public static final RegistryObject<Item> CHICKEN_SANDWHICH = REGISTRY.register("chicken_sandwhich", () -> new ChickenSandwhichItem());
	public static final RegistryObject<Item> PORKSANDWHICH = REGISTRY.register("porksandwhich", () -> new PorksandwhichItem());
	public static final RegistryObject<Item> EGG_AND_HAM_SANDWICH = REGISTRY.register("egg_and_ham_sandwich", () -> new EggAndHamSandwichItem());
	/**
	 * CHOCOLATECAKE is the only entry with tab f_40755_. The CHOCSLICE_1 through CHOCSLICE_6 block
	 * items below pass null.
	 */
	public static final RegistryObject<Item> CHOCOLATECAKE = block(InspiredbiomesModBlocks.CHOCOLATECAKE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> INSPIRED_BIOMES_GUIDE = REGISTRY.register("inspired_biomes_guide", () -> new InspiredBiomesGuideItem());
	/**
	 * Every entry from here to the end of the list passes null as the tab, so m_41491_ receives
	 * null for these items. Each still gets a BlockItem and a name taken from its block's id, like
	 * the tabbed entries. Each named block must exist in InspiredbiomesModBlocks, because block()
	 * calls getId() on it immediately.
	 */
	public static final RegistryObject<Item> STONESHARD_2 = block(InspiredbiomesModBlocks.STONESHARD_2, null);
	public static final RegistryObject<Item> ASHLAYER_2 = block(InspiredbiomesModBlocks.ASHLAYER_2, null);
	public static final RegistryObject<Item> ASHLAYER_3 = block(InspiredbiomesModBlocks.ASHLAYER_3, null);
	public static final RegistryObject<Item> ASHLAYER_4 = block(InspiredbiomesModBlocks.ASHLAYER_4, null);
	/**
	 * LAVAVENTGENERATION and its numbered forms, like the ICESPIKE and ASHLAYER generation blocks
	 * below, are registered the same way as the tabbed blocks above. In this file the null tab is
	 * the only difference.
	 */
	public static final RegistryObject<Item> LAVAVENTGENERATION = block(InspiredbiomesModBlocks.LAVAVENTGENERATION, null);
	public static final RegistryObject<Item> LAVAVENTGENERATION_2 = block(InspiredbiomesModBlocks.LAVAVENTGENERATION_2, null);
	public static final RegistryObject<Item> LAVAVENTGENERATION_3 = block(InspiredbiomesModBlocks.LAVAVENTGENERATION_3, null);
	public static final RegistryObject<Item> EMTYSTRAWBERRYBUSH = block(InspiredbiomesModBlocks.EMTYSTRAWBERRYBUSH, null);
	public static final RegistryObject<Item> YOUNGSTRAWBERRYBUSH = block(InspiredbiomesModBlocks.YOUNGSTRAWBERRYBUSH, null);
	/**
	 * CHOCSLICE_1 through CHOCSLICE_6 each get their own BlockItem and name even without a tab, so
	 * each is a separate item in the registry.
	 */
	public static final RegistryObject<Item> CHOCSLICE_1 = block(InspiredbiomesModBlocks.CHOCSLICE_1, null);
	public static final RegistryObject<Item> CHOCSLICE_2 = block(InspiredbiomesModBlocks.CHOCSLICE_2, null);
	public static final RegistryObject<Item> CHOCSLICE_3 = block(InspiredbiomesModBlocks.CHOCSLICE_3, null);
	public static final RegistryObject<Item> CHOCSLICE_4 = block(InspiredbiomesModBlocks.CHOCSLICE_4, null);
	public static final RegistryObject<Item> CHOCSLICE_5 = block(InspiredbiomesModBlocks.CHOCSLICE_5, null);
	public static final RegistryObject<Item> CHOCSLICE_6 = block(InspiredbiomesModBlocks.CHOCSLICE_6, null);
	public static final RegistryObject<Item> ICESPIKEGENERATION = block(InspiredbiomesModBlocks.ICESPIKEGENERATION, null);
	public static final RegistryObject<Item> ICESPIKESGEN_1 = block(InspiredbiomesModBlocks.ICESPIKESGEN_1, null);
	public static final RegistryObject<Item> ICESPIKESGEN_2 = block(InspiredbiomesModBlocks.ICESPIKESGEN_2, null);
	public static final RegistryObject<Item> ICESPIKESGEN_3 = block(InspiredbiomesModBlocks.ICESPIKESGEN_3, null);
	public static final RegistryObject<Item> ACTIVE_GEYSER = block(InspiredbiomesModBlocks.ACTIVE_GEYSER, null);
	public static final RegistryObject<Item> GEYSERWATER = block(InspiredbiomesModBlocks.GEYSERWATER, null);
	public static final RegistryObject<Item> ASHLAYER_1GEN = block(InspiredbiomesModBlocks.ASHLAYER_1GEN, null);
	public static final RegistryObject<Item> LEAFCONECTION = block(InspiredbiomesModBlocks.LEAFCONECTION, null);
	/**
	 * A field added after this one is still registered. Static initialization reaches every field
	 * before the class finishes loading, and the registration event runs after that.
	 */
	public static final RegistryObject<Item> COCONUTSAPLING_STAGE_2 = block(InspiredbiomesModBlocks.COCONUTSAPLING_STAGE_2, null);

	/**
	 * Registers a plain BlockItem for the given block. The name is taken immediately from
	 * block.getId(), which a RegistryObject carries from creation. block.get() is called only
	 * inside the supplier, when DeferredRegister builds the item; calling it here during static
	 * initialization would fail because the block is not registered yet. Each call creates new
	 * Item.Properties and passes tab to m_41491_ unchanged, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For STONE_SHARD, this returns a RegistryObject whose supplier later yields a new
		// BlockItem for InspiredbiomesModBlocks.STONE_SHARD.get(), with properties given tab
		// f_40750_. The name is the string that m_135815_() returns for that block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same as block() except that the supplier builds a DoubleHighBlockItem, the vanilla
	 * item class used for two-block-tall blocks such as doors and tall flowers. The same naming
	 * and deferred block.get() rules apply.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Because the name and tab are handled the same way in both helpers, moving an entry
		// between block and doubleBlock changes only its item class, not its registry name or tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
