/*
 * Declares the blocks registered under the inspiredbiomes namespace as lazily built registry
 * entries, and hands the block and item colour events to the few block classes that take part in
 * tinting. Each static field pairs an id string with a supplier. DeferredRegister keeps the
 * suppliers and calls them only when the block registry event fires, so no Block object exists
 * while this class initialises. The fields are handles whose get() resolves to the built block
 * once that event has run. The nested client subscriber runs only on the physical client and
 * forwards both colour events to the same five block classes, in the same order.
 */
package net.mcreator.oreon.init;

import net.mcreator.oreon.block.ActiveGeyserBlock;
import net.mcreator.oreon.block.AmazoniteBlockBlock;
import net.mcreator.oreon.block.AmazoniteCrystalBlock;
import net.mcreator.oreon.block.AshBrickSlabBlock;
import net.mcreator.oreon.block.AshBrickStairsBlock;
import net.mcreator.oreon.block.AshBricksBlock;
import net.mcreator.oreon.block.AshbrickwallBlock;
import net.mcreator.oreon.block.AshfullblockBlock;
import net.mcreator.oreon.block.Ashlayer1Block;
import net.mcreator.oreon.block.Ashlayer1genBlock;
import net.mcreator.oreon.block.Ashlayer2Block;
import net.mcreator.oreon.block.Ashlayer3Block;
import net.mcreator.oreon.block.Ashlayer4Block;
import net.mcreator.oreon.block.BloodOakDoorBlock;
import net.mcreator.oreon.block.BloodOakSaplingBlock;
import net.mcreator.oreon.block.BloodOakTrapDoorBlock;
import net.mcreator.oreon.block.Blood_oakButtonBlock;
import net.mcreator.oreon.block.Blood_oakFenceBlock;
import net.mcreator.oreon.block.Blood_oakFenceGateBlock;
import net.mcreator.oreon.block.Blood_oakLeavesBlock;
import net.mcreator.oreon.block.Blood_oakLogBlock;
import net.mcreator.oreon.block.Blood_oakPlanksBlock;
import net.mcreator.oreon.block.Blood_oakPressurePlateBlock;
import net.mcreator.oreon.block.Blood_oakSlabBlock;
import net.mcreator.oreon.block.Blood_oakStairsBlock;
import net.mcreator.oreon.block.Blood_oakWoodBlock;
import net.mcreator.oreon.block.BlueRoseBushBlock;
import net.mcreator.oreon.block.BlueSnowpuffBlock;
import net.mcreator.oreon.block.BuddingAmazoniteBlock;
import net.mcreator.oreon.block.BuddingGentryBlock;
import net.mcreator.oreon.block.BuddingPurpleheartleavesBlock;
import net.mcreator.oreon.block.BuddingRubyBlock;
import net.mcreator.oreon.block.BuddingSapphireBlockBlock;
import net.mcreator.oreon.block.CharredButtonBlock;
import net.mcreator.oreon.block.CharredFenceBlock;
import net.mcreator.oreon.block.CharredFenceGateBlock;
import net.mcreator.oreon.block.CharredGrassBlock;
import net.mcreator.oreon.block.CharredLogBlock;
import net.mcreator.oreon.block.CharredPlanksBlock;
import net.mcreator.oreon.block.CharredPressurePlateBlock;
import net.mcreator.oreon.block.CharredSlabBlock;
import net.mcreator.oreon.block.CharredStairsBlock;
import net.mcreator.oreon.block.CharredWoodBlock;
import net.mcreator.oreon.block.CherryButtonBlock;
import net.mcreator.oreon.block.CherryFenceBlock;
import net.mcreator.oreon.block.CherryFenceGateBlock;
import net.mcreator.oreon.block.CherryLeavesBlock;
import net.mcreator.oreon.block.CherryLogBlock;
import net.mcreator.oreon.block.CherryPlanksBlock;
import net.mcreator.oreon.block.CherryPressurePlateBlock;
import net.mcreator.oreon.block.CherrySaplingBlock;
import net.mcreator.oreon.block.CherrySlabBlock;
import net.mcreator.oreon.block.CherryStairsBlock;
import net.mcreator.oreon.block.CherryTrapDoorBlock;
import net.mcreator.oreon.block.CherryWoodBlock;
import net.mcreator.oreon.block.CherrydoorBlock;
import net.mcreator.oreon.block.ChocolatecakeBlock;
import net.mcreator.oreon.block.Chocslice1Block;
import net.mcreator.oreon.block.Chocslice2Block;
import net.mcreator.oreon.block.Chocslice3Block;
import net.mcreator.oreon.block.Chocslice4Block;
import net.mcreator.oreon.block.Chocslice5Block;
import net.mcreator.oreon.block.Chocslice6Block;
import net.mcreator.oreon.block.CoconutBlock;
import net.mcreator.oreon.block.CoconutButtonBlock;
import net.mcreator.oreon.block.CoconutDoorBlock;
import net.mcreator.oreon.block.CoconutFenceBlock;
import net.mcreator.oreon.block.CoconutFenceGateBlock;
import net.mcreator.oreon.block.CoconutLogBlock;
import net.mcreator.oreon.block.CoconutPlanksBlock;
import net.mcreator.oreon.block.CoconutPressurePlateBlock;
import net.mcreator.oreon.block.CoconutSlabBlock;
import net.mcreator.oreon.block.CoconutStairsBlock;
import net.mcreator.oreon.block.CoconutTrapDoorBlock;
import net.mcreator.oreon.block.CoconutWoodBlock;
import net.mcreator.oreon.block.CoconutleafBlock;
import net.mcreator.oreon.block.CoconutsaplingBlock;
import net.mcreator.oreon.block.CoconutsaplingStage2Block;
import net.mcreator.oreon.block.CompressedAshPressurePlateBlock;
import net.mcreator.oreon.block.CompressedAshSlabBlock;
import net.mcreator.oreon.block.CompressedAshStairsBlock;
import net.mcreator.oreon.block.CompressedAshWallBlock;
import net.mcreator.oreon.block.CompressedAshbuttonBlock;
import net.mcreator.oreon.block.CompressedashBlock;
import net.mcreator.oreon.block.DiagnalcoconutleafBlock;
import net.mcreator.oreon.block.EmtystrawberrybushBlock;
import net.mcreator.oreon.block.FrozenItemBlock;
import net.mcreator.oreon.block.FruitedRaspberryBushBlock;
import net.mcreator.oreon.block.GentryBlockBlock;
import net.mcreator.oreon.block.GentryClusterBlock;
import net.mcreator.oreon.block.GeyserBlock;
import net.mcreator.oreon.block.GeyserwaterBlock;
import net.mcreator.oreon.block.GiantPumpkinStemBlock;
import net.mcreator.oreon.block.GlowMushroomBlock;
import net.mcreator.oreon.block.GlowingCharredLogBlock;
import net.mcreator.oreon.block.GlowingCharredWoodBlock;
import net.mcreator.oreon.block.GlowmushroomblockBlock;
import net.mcreator.oreon.block.GoldEmbededRedSandBlock;
import net.mcreator.oreon.block.GoldEmbededSandBlock;
import net.mcreator.oreon.block.IcespikeBlock;
import net.mcreator.oreon.block.IcespikegenerationBlock;
import net.mcreator.oreon.block.Icespikesgen1Block;
import net.mcreator.oreon.block.Icespikesgen2Block;
import net.mcreator.oreon.block.Icespikesgen3Block;
import net.mcreator.oreon.block.LargeAmazoniteBudBlock;
import net.mcreator.oreon.block.LargeGentryBudBlock;
import net.mcreator.oreon.block.LargeRubyBudBlock;
import net.mcreator.oreon.block.LargeSapphireClusterBlock;
import net.mcreator.oreon.block.LavaventBlock;
import net.mcreator.oreon.block.Lavaventgeneration2Block;
import net.mcreator.oreon.block.Lavaventgeneration3Block;
import net.mcreator.oreon.block.LavaventgenerationBlock;
import net.mcreator.oreon.block.LeafconectionBlock;
import net.mcreator.oreon.block.LightlyWeatheredIronBlockBlock;
import net.mcreator.oreon.block.MediumAmazoniteBudBlock;
import net.mcreator.oreon.block.MediumGentryBudBlock;
import net.mcreator.oreon.block.MediumRubyBudBlock;
import net.mcreator.oreon.block.MediumSapphireClusterBlock;
import net.mcreator.oreon.block.ModeratelyWeatheredIronBlockBlock;
import net.mcreator.oreon.block.PUMPKINGENERATIONBlock;
import net.mcreator.oreon.block.PinkrosebushBlock;
import net.mcreator.oreon.block.PolishedSaltBlock;
import net.mcreator.oreon.block.PolishedSaltSlabsBlock;
import net.mcreator.oreon.block.PolishedSaltStairsBlock;
import net.mcreator.oreon.block.PolishedSaltwallBlock;
import net.mcreator.oreon.block.Purple_HeartButtonBlock;
import net.mcreator.oreon.block.Purple_HeartFenceBlock;
import net.mcreator.oreon.block.Purple_HeartFenceGateBlock;
import net.mcreator.oreon.block.Purple_HeartLeavesBlock;
import net.mcreator.oreon.block.Purple_HeartLogBlock;
import net.mcreator.oreon.block.Purple_HeartPlanksBlock;
import net.mcreator.oreon.block.Purple_HeartPressurePlateBlock;
import net.mcreator.oreon.block.Purple_HeartSlabBlock;
import net.mcreator.oreon.block.Purple_HeartStairsBlock;
import net.mcreator.oreon.block.Purple_HeartWoodBlock;
import net.mcreator.oreon.block.PurpleheartdoorBlock;
import net.mcreator.oreon.block.PurpleheartsaplingBlock;
import net.mcreator.oreon.block.PurpleshroomlightBlock;
import net.mcreator.oreon.block.RaspberryBushBlock;
import net.mcreator.oreon.block.Raspberrybush2Block;
import net.mcreator.oreon.block.RattlegrassBlock;
import net.mcreator.oreon.block.RubyBlockBlock;
import net.mcreator.oreon.block.RubyCrystalBlock;
import net.mcreator.oreon.block.SaltBlockBlock;
import net.mcreator.oreon.block.SaltBrickWallBlock;
import net.mcreator.oreon.block.SaltBricksBlock;
import net.mcreator.oreon.block.SaltSlabsBlock;
import net.mcreator.oreon.block.SaltStairsBlock;
import net.mcreator.oreon.block.SaltbrickstairsBlock;
import net.mcreator.oreon.block.SaltwallBlock;
import net.mcreator.oreon.block.SapphireClusterBlock;
import net.mcreator.oreon.block.ShapphireBlockBlock;
import net.mcreator.oreon.block.ShortrattlegrassBlock;
import net.mcreator.oreon.block.SilverBirchsaplingBlock;
import net.mcreator.oreon.block.SilverbirchleavesBlock;
import net.mcreator.oreon.block.SmallAmazoniteBudBlock;
import net.mcreator.oreon.block.SmallGentryBudBlock;
import net.mcreator.oreon.block.SmallRubyBudBlock;
import net.mcreator.oreon.block.SmallSapphireClusterBlock;
import net.mcreator.oreon.block.SnowpuffBlock;
import net.mcreator.oreon.block.StairbrickslabsBlock;
import net.mcreator.oreon.block.StoneShardBlock;
import net.mcreator.oreon.block.Stoneshard2Block;
import net.mcreator.oreon.block.StrawberrybushBlock;
import net.mcreator.oreon.block.StrawberryseedsBlock;
import net.mcreator.oreon.block.StrippedBloodOakLogBlock;
import net.mcreator.oreon.block.StrippedBloodOakWoodBlock;
import net.mcreator.oreon.block.StrippedCherryWoodBlock;
import net.mcreator.oreon.block.StrippedCherrylogBlock;
import net.mcreator.oreon.block.StrippedPurpleHeartWoodBlock;
import net.mcreator.oreon.block.StrippedpurpleheartlogBlock;
import net.mcreator.oreon.block.WeatheredIronBlockBlock;
import net.mcreator.oreon.block.YoungstrawberrybushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initialiser from top to bottom, and
 * that single pass is what queues all the entries below. Nothing is queued until those
 * initialisers have run, so the class must be loaded before the block registry event fires;
 * DeferredRegister refuses entries added after that event with an exception.
 */
public class InspiredbiomesModBlocks {
	/**
	 * This has to stay the first field. Static initialisers run in source order, so a register
	 * call placed above it would see REGISTRY still null and fail with a NullPointerException
	 * while the class loads. The second argument is the namespace that prefixes every id below, so
	 * "geyser" becomes inspiredbiomes:geyser. The register does nothing alone; its queued
	 * suppliers are only called once it has been registered with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "inspiredbiomes");
	/**
	 * The lambda is stored, not called: RattlegrassBlock is constructed later, during the block
	 * registry event, and the returned RegistryObject stays empty until then. Calling
	 * RATTLEGRASS.get() before that throws rather than returning null, so any code reading these
	 * handles has to do so after the event.
	 */
	public static final RegistryObject<Block> RATTLEGRASS = REGISTRY.register("rattlegrass", () -> new RattlegrassBlock());
	/**
	 * Registered as inspiredbiomes:shortrattlegrass. Worlds store the string, not the constant
	 * name. Renaming SHORTRATTLEGRASS therefore affects only Java references, while changing the
	 * string leaves blocks already saved under the old id with no match.
	 */
	public static final RegistryObject<Block> SHORTRATTLEGRASS = REGISTRY.register("shortrattlegrass", () -> new ShortrattlegrassBlock());
	/**
	 * Ids must be valid resource location paths: lowercase letters, digits, underscores, hyphens,
	 * dots and slashes. "stone_shard" passes. An id with uppercase letters would throw a
	 * ResourceLocationException at this register call, during class loading.
	 */
	public static final RegistryObject<Block> STONE_SHARD = REGISTRY.register("stone_shard", () -> new StoneShardBlock());
	/**
	 * The default translation key comes from the id, here
	 * block.inspiredbiomes.purple_heart_leaves. A language entry under that key is what names the
	 * block, unless its class overrides getDescriptionId.
	 */
	public static final RegistryObject<Block> PURPLE_HEART_LEAVES = REGISTRY.register("purple_heart_leaves", () -> new Purple_HeartLeavesBlock());
	/**
	 * Each id may appear only once in this register. A second register call with
	 * "purple_heart_fence" would throw an IllegalArgumentException while the class initialises,
	 * which surfaces as an ExceptionInInitializerError and stops loading.
	 */
	public static final RegistryObject<Block> PURPLE_HEART_FENCE = REGISTRY.register("purple_heart_fence", () -> new Purple_HeartFenceBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block even though a
	 * BuddingPurpleheartleavesBlock is built. Code that needs that subclass's own members has to
	 * cast the result.
	 */
	public static final RegistryObject<Block> BUDDING_PURPLEHEARTLEAVES = REGISTRY.register("budding_purpleheartleaves", () -> new BuddingPurpleheartleavesBlock());
	/**
	 * Block state definitions are looked up from the id, at
	 * assets/inspiredbiomes/blockstates/purpleheartsapling.json. That file name must follow any
	 * change to this string.
	 */
	public static final RegistryObject<Block> PURPLEHEARTSAPLING = REGISTRY.register("purpleheartsapling", () -> new PurpleheartsaplingBlock());
	/**
	 * The default loot table location also comes from the id:
	 * data/inspiredbiomes/loot_tables/blocks/glow_mushroom.json. This holds unless the block's
	 * properties point elsewhere or turn drops off.
	 */
	public static final RegistryObject<Block> GLOW_MUSHROOM = REGISTRY.register("glow_mushroom", () -> new GlowMushroomBlock());
	/**
	 * The register calls this supplier once per registry event, so a single CherryLeavesBlock
	 * instance backs inspiredbiomes:cherry_leaves. Checks against CHERRY_LEAVES.get() can
	 * therefore compare by identity, as block comparisons in the game do.
	 */
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	public static final RegistryObject<Block> STRAWBERRYBUSH = REGISTRY.register("strawberrybush", () -> new StrawberrybushBlock());
	public static final RegistryObject<Block> PINKROSEBUSH = REGISTRY.register("pinkrosebush", () -> new PinkrosebushBlock());
	/**
	 * Forge syncs registry ids between server and client. A client whose register lacks
	 * inspiredbiomes:blue_rose_bush, or has it under another spelling, does not match a server
	 * that has it.
	 */
	public static final RegistryObject<Block> BLUE_ROSE_BUSH = REGISTRY.register("blue_rose_bush", () -> new BlueRoseBushBlock());
	public static final RegistryObject<Block> CHERRY_SAPLING = REGISTRY.register("cherry_sapling", () -> new CherrySaplingBlock());
	/**
	 * Where a line sits decides only when its supplier is queued relative to the others. For
	 * example, ICESPIKE is queued well before ICESPIKEGENERATION further down. Moving the line
	 * never changes its id.
	 */
	public static final RegistryObject<Block> ICESPIKE = REGISTRY.register("icespike", () -> new IcespikeBlock());
	public static final RegistryObject<Block> SNOWPUFF = REGISTRY.register("snowpuff", () -> new SnowpuffBlock());
	public static final RegistryObject<Block> BLUE_SNOWPUFF = REGISTRY.register("blue_snowpuff", () -> new BlueSnowpuffBlock());
	public static final RegistryObject<Block> SILVER_BIRCHSAPLING = REGISTRY.register("silver_birchsapling", () -> new SilverBirchsaplingBlock());
	/**
	 * Entries of one material are spread across the list; for example, blood oak leaves and fence
	 * are here, while log, planks, gates and doors come further down. Position has no effect. What
	 * matters is that each id stays unique across the whole list.
	 */
	public static final RegistryObject<Block> BLOOD_OAK_LEAVES = REGISTRY.register("blood_oak_leaves", () -> new Blood_oakLeavesBlock());
	public static final RegistryObject<Block> BLOOD_OAK_FENCE = REGISTRY.register("blood_oak_fence", () -> new Blood_oakFenceBlock());
	public static final RegistryObject<Block> BLOOD_OAK_SAPLING = REGISTRY.register("blood_oak_sapling", () -> new BloodOakSaplingBlock());
	/**
	 * inspiredbiomes:geyser is a separate entry from active_geyser and geyserwater near the end.
	 * Each has its own class and handle, and this register records no link between them.
	 */
	public static final RegistryObject<Block> GEYSER = REGISTRY.register("geyser", () -> new GeyserBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharredFenceBlock());
	public static final RegistryObject<Block> COCONUT_FENCE = REGISTRY.register("coconut_fence", () -> new CoconutFenceBlock());
	public static final RegistryObject<Block> COCONUTLEAF = REGISTRY.register("coconutleaf", () -> new CoconutleafBlock());
	public static final RegistryObject<Block> DIAGNALCOCONUTLEAF = REGISTRY.register("diagnalcoconutleaf", () -> new DiagnalcoconutleafBlock());
	public static final RegistryObject<Block> RASPBERRY_BUSH = REGISTRY.register("raspberry_bush", () -> new RaspberryBushBlock());
	public static final RegistryObject<Block> FRUITED_RASPBERRY_BUSH = REGISTRY.register("fruited_raspberry_bush", () -> new FruitedRaspberryBushBlock());
	/**
	 * COCONUTSAPLING and COCONUTSAPLING_STAGE_2, the last entry, are registered independently
	 * under coconutsapling and coconutsapling_stage_2. The register itself records no relation
	 * between them.
	 */
	public static final RegistryObject<Block> COCONUTSAPLING = REGISTRY.register("coconutsapling", () -> new CoconutsaplingBlock());
	public static final RegistryObject<Block> PURPLE_HEART_WOOD = REGISTRY.register("purple_heart_wood", () -> new Purple_HeartWoodBlock());
	public static final RegistryObject<Block> PURPLE_HEART_LOG = REGISTRY.register("purple_heart_log", () -> new Purple_HeartLogBlock());
	public static final RegistryObject<Block> PURPLE_HEART_PLANKS = REGISTRY.register("purple_heart_planks", () -> new Purple_HeartPlanksBlock());
	public static final RegistryObject<Block> PURPLE_HEART_STAIRS = REGISTRY.register("purple_heart_stairs", () -> new Purple_HeartStairsBlock());
	public static final RegistryObject<Block> PURPLE_HEART_SLAB = REGISTRY.register("purple_heart_slab", () -> new Purple_HeartSlabBlock());
	public static final RegistryObject<Block> PURPLE_HEART_BUTTON = REGISTRY.register("purple_heart_button", () -> new Purple_HeartButtonBlock());
	/**
	 * Two naming styles sit side by side: stripped_purple_heart_wood uses underscores, while the
	 * next id is strippedpurpleheartlog. Both are final ids as written, and anything that refers
	 * to them by string must copy that exact form.
	 */
	public static final RegistryObject<Block> STRIPPED_PURPLE_HEART_WOOD = REGISTRY.register("stripped_purple_heart_wood", () -> new StrippedPurpleHeartWoodBlock());
	public static final RegistryObject<Block> STRIPPEDPURPLEHEARTLOG = REGISTRY.register("strippedpurpleheartlog", () -> new StrippedpurpleheartlogBlock());
	public static final RegistryObject<Block> GLOWMUSHROOMBLOCK = REGISTRY.register("glowmushroomblock", () -> new GlowmushroomblockBlock());
	public static final RegistryObject<Block> PURPLESHROOMLIGHT = REGISTRY.register("purpleshroomlight", () -> new PurpleshroomlightBlock());
	public static final RegistryObject<Block> LAVAVENT = REGISTRY.register("lavavent", () -> new LavaventBlock());
	/**
	 * The cherry lines from cherry_wood to stripped_cherrylog repeat the purple heart lines just
	 * above, each id paired with its own class. Copying such a run for another material means
	 * changing both the id string and the class in every line.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD = REGISTRY.register("stripped_cherry_wood", () -> new StrippedCherryWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRYLOG = REGISTRY.register("stripped_cherrylog", () -> new StrippedCherrylogBlock());
	/**
	 * The id is frozen_item, but this is a block entry. Item registration is separate, so any item
	 * for this block is a distinct entry in the item registry.
	 */
	public static final RegistryObject<Block> FROZEN_ITEM = REGISTRY.register("frozen_item", () -> new FrozenItemBlock());
	public static final RegistryObject<Block> SILVERBIRCHLEAVES = REGISTRY.register("silverbirchleaves", () -> new SilverbirchleavesBlock());
	public static final RegistryObject<Block> BLOOD_OAK_WOOD = REGISTRY.register("blood_oak_wood", () -> new Blood_oakWoodBlock());
	public static final RegistryObject<Block> BLOOD_OAK_LOG = REGISTRY.register("blood_oak_log", () -> new Blood_oakLogBlock());
	public static final RegistryObject<Block> BLOOD_OAK_PLANKS = REGISTRY.register("blood_oak_planks", () -> new Blood_oakPlanksBlock());
	public static final RegistryObject<Block> BLOOD_OAK_STAIRS = REGISTRY.register("blood_oak_stairs", () -> new Blood_oakStairsBlock());
	public static final RegistryObject<Block> BLOOD_OAK_SLAB = REGISTRY.register("blood_oak_slab", () -> new Blood_oakSlabBlock());
	public static final RegistryObject<Block> BLOOD_OAK_BUTTON = REGISTRY.register("blood_oak_button", () -> new Blood_oakButtonBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_OAK_WOOD = REGISTRY.register("stripped_blood_oak_wood", () -> new StrippedBloodOakWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_OAK_LOG = REGISTRY.register("stripped_blood_oak_log", () -> new StrippedBloodOakLogBlock());
	/**
	 * A supplier that throws, for example from a failing constructor, fails during the block
	 * registry event rather than here. Only the id check and duplicate check happen when this line
	 * runs.
	 */
	public static final RegistryObject<Block> CHARRED_GRASS = REGISTRY.register("charred_grass", () -> new CharredGrassBlock());
	public static final RegistryObject<Block> ASHFULLBLOCK = REGISTRY.register("ashfullblock", () -> new AshfullblockBlock());
	/**
	 * Ids compare as raw strings. A tag listing inspiredbiomes:ash_brick_wall would not match the
	 * ashbrickwall entry below, even though ash_bricks here uses underscores.
	 */
	public static final RegistryObject<Block> ASH_BRICKS = REGISTRY.register("ash_bricks", () -> new AshBricksBlock());
	public static final RegistryObject<Block> COMPRESSEDASH = REGISTRY.register("compressedash", () -> new CompressedashBlock());
	public static final RegistryObject<Block> ASH_BRICK_STAIRS = REGISTRY.register("ash_brick_stairs", () -> new AshBrickStairsBlock());
	public static final RegistryObject<Block> COMPRESSED_ASH_STAIRS = REGISTRY.register("compressed_ash_stairs", () -> new CompressedAshStairsBlock());
	public static final RegistryObject<Block> ASH_BRICK_SLAB = REGISTRY.register("ash_brick_slab", () -> new AshBrickSlabBlock());
	public static final RegistryObject<Block> COMPRESSED_ASH_SLAB = REGISTRY.register("compressed_ash_slab", () -> new CompressedAshSlabBlock());
	public static final RegistryObject<Block> ASHBRICKWALL = REGISTRY.register("ashbrickwall", () -> new AshbrickwallBlock());
	public static final RegistryObject<Block> COMPRESSED_ASH_WALL = REGISTRY.register("compressed_ash_wall", () -> new CompressedAshWallBlock());
	public static final RegistryObject<Block> GIANT_PUMPKIN_STEM = REGISTRY.register("giant_pumpkin_stem", () -> new GiantPumpkinStemBlock());
	/**
	 * The constant PUMPKINGENERATION and the class PUMPKINGENERATIONBlock are upper case. The id
	 * pumpkingeneration is lower case, as resource location rules require.
	 */
	public static final RegistryObject<Block> PUMPKINGENERATION = REGISTRY.register("pumpkingeneration", () -> new PUMPKINGENERATIONBlock());
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharredLogBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", () -> new CharredPlanksBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", () -> new CharredSlabBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharredButtonBlock());
	public static final RegistryObject<Block> GLOWING_CHARRED_WOOD = REGISTRY.register("glowing_charred_wood", () -> new GlowingCharredWoodBlock());
	public static final RegistryObject<Block> GLOWING_CHARRED_LOG = REGISTRY.register("glowing_charred_log", () -> new GlowingCharredLogBlock());
	/**
	 * The id is spelled shapphire_block, while its neighbours use sapphire. Models, tags and
	 * recipes that name this block must use that exact string, because ids are compared verbatim.
	 */
	public static final RegistryObject<Block> SHAPPHIRE_BLOCK = REGISTRY.register("shapphire_block", () -> new ShapphireBlockBlock());
	public static final RegistryObject<Block> BUDDING_SAPPHIRE_BLOCK = REGISTRY.register("budding_sapphire_block", () -> new BuddingSapphireBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_CLUSTER = REGISTRY.register("sapphire_cluster", () -> new SapphireClusterBlock());
	public static final RegistryObject<Block> LARGE_SAPPHIRE_CLUSTER = REGISTRY.register("large_sapphire_cluster", () -> new LargeSapphireClusterBlock());
	public static final RegistryObject<Block> MEDIUM_SAPPHIRE_CLUSTER = REGISTRY.register("medium_sapphire_cluster", () -> new MediumSapphireClusterBlock());
	public static final RegistryObject<Block> SMALL_SAPPHIRE_CLUSTER = REGISTRY.register("small_sapphire_cluster", () -> new SmallSapphireClusterBlock());
	/**
	 * A block tag listing inspiredbiomes:budding_ruby resolves only because this entry exists. A
	 * tag entry with a missing or differently spelled id makes that tag fail to load, unless the
	 * entry is marked optional.
	 */
	public static final RegistryObject<Block> BUDDING_RUBY = REGISTRY.register("budding_ruby", () -> new BuddingRubyBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_CRYSTAL = REGISTRY.register("ruby_crystal", () -> new RubyCrystalBlock());
	public static final RegistryObject<Block> LARGE_RUBY_BUD = REGISTRY.register("large_ruby_bud", () -> new LargeRubyBudBlock());
	public static final RegistryObject<Block> MEDIUM_RUBY_BUD = REGISTRY.register("medium_ruby_bud", () -> new MediumRubyBudBlock());
	public static final RegistryObject<Block> SMALL_RUBY_BUD = REGISTRY.register("small_ruby_bud", () -> new SmallRubyBudBlock());
	/**
	 * The amazonite ids, like the sapphire, ruby and gentry ids around them, are six entries with
	 * one class each. The register treats them as unrelated, so any relation between them is not
	 * recorded here.
	 */
	public static final RegistryObject<Block> AMAZONITE_BLOCK = REGISTRY.register("amazonite_block", () -> new AmazoniteBlockBlock());
	public static final RegistryObject<Block> BUDDING_AMAZONITE = REGISTRY.register("budding_amazonite", () -> new BuddingAmazoniteBlock());
	public static final RegistryObject<Block> AMAZONITE_CRYSTAL = REGISTRY.register("amazonite_crystal", () -> new AmazoniteCrystalBlock());
	public static final RegistryObject<Block> LARGE_AMAZONITE_BUD = REGISTRY.register("large_amazonite_bud", () -> new LargeAmazoniteBudBlock());
	public static final RegistryObject<Block> MEDIUM_AMAZONITE_BUD = REGISTRY.register("medium_amazonite_bud", () -> new MediumAmazoniteBudBlock());
	public static final RegistryObject<Block> SMALL_AMAZONITE_BUD = REGISTRY.register("small_amazonite_bud", () -> new SmallAmazoniteBudBlock());
	public static final RegistryObject<Block> GENTRY_BLOCK = REGISTRY.register("gentry_block", () -> new GentryBlockBlock());
	public static final RegistryObject<Block> BUDDING_GENTRY = REGISTRY.register("budding_gentry", () -> new BuddingGentryBlock());
	public static final RegistryObject<Block> GENTRY_CLUSTER = REGISTRY.register("gentry_cluster", () -> new GentryClusterBlock());
	public static final RegistryObject<Block> LARGE_GENTRY_BUD = REGISTRY.register("large_gentry_bud", () -> new LargeGentryBudBlock());
	public static final RegistryObject<Block> MEDIUM_GENTRY_BUD = REGISTRY.register("medium_gentry_bud", () -> new MediumGentryBudBlock());
	public static final RegistryObject<Block> SMALL_GENTRY_BUD = REGISTRY.register("small_gentry_bud", () -> new SmallGentryBudBlock());
	/**
	 * Registered under inspiredbiomes:gold_embeded_sand. Commands such as setblock address it by
	 * that full id, spelled exactly as here.
	 */
	public static final RegistryObject<Block> GOLD_EMBEDED_SAND = REGISTRY.register("gold_embeded_sand", () -> new GoldEmbededSandBlock());
	public static final RegistryObject<Block> GOLD_EMBEDED_RED_SAND = REGISTRY.register("gold_embeded_red_sand", () -> new GoldEmbededRedSandBlock());
	public static final RegistryObject<Block> COCONUT_WOOD = REGISTRY.register("coconut_wood", () -> new CoconutWoodBlock());
	public static final RegistryObject<Block> COCONUT_LOG = REGISTRY.register("coconut_log", () -> new CoconutLogBlock());
	public static final RegistryObject<Block> COCONUT_PLANKS = REGISTRY.register("coconut_planks", () -> new CoconutPlanksBlock());
	public static final RegistryObject<Block> COCONUT_STAIRS = REGISTRY.register("coconut_stairs", () -> new CoconutStairsBlock());
	public static final RegistryObject<Block> COCONUT_SLAB = REGISTRY.register("coconut_slab", () -> new CoconutSlabBlock());
	public static final RegistryObject<Block> COCONUT_BUTTON = REGISTRY.register("coconut_button", () -> new CoconutButtonBlock());
	/**
	 * A RegistryObject can be checked with isPresent() before get(). After the block registry
	 * event it holds the built SaltBlockBlock for the rest of the game.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> POLISHED_SALT = REGISTRY.register("polished_salt", () -> new PolishedSaltBlock());
	public static final RegistryObject<Block> SALT_BRICKS = REGISTRY.register("salt_bricks", () -> new SaltBricksBlock());
	public static final RegistryObject<Block> SALTBRICKSTAIRS = REGISTRY.register("saltbrickstairs", () -> new SaltbrickstairsBlock());
	public static final RegistryObject<Block> POLISHED_SALT_STAIRS = REGISTRY.register("polished_salt_stairs", () -> new PolishedSaltStairsBlock());
	public static final RegistryObject<Block> SALT_STAIRS = REGISTRY.register("salt_stairs", () -> new SaltStairsBlock());
	/**
	 * The id stairbrickslabs is used as written. It does not share the salt prefix of the slab ids
	 * that follow (polished_salt_slabs, salt_slabs), so a search for salt ids by prefix would miss
	 * it.
	 */
	public static final RegistryObject<Block> STAIRBRICKSLABS = REGISTRY.register("stairbrickslabs", () -> new StairbrickslabsBlock());
	public static final RegistryObject<Block> POLISHED_SALT_SLABS = REGISTRY.register("polished_salt_slabs", () -> new PolishedSaltSlabsBlock());
	public static final RegistryObject<Block> SALT_SLABS = REGISTRY.register("salt_slabs", () -> new SaltSlabsBlock());
	public static final RegistryObject<Block> SALT_BRICK_WALL = REGISTRY.register("salt_brick_wall", () -> new SaltBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_SALTWALL = REGISTRY.register("polished_saltwall", () -> new PolishedSaltwallBlock());
	public static final RegistryObject<Block> SALTWALL = REGISTRY.register("saltwall", () -> new SaltwallBlock());
	/**
	 * Three separate ids, lightly_weathered_iron_block, moderately_weathered_iron_block and
	 * weathered_iron_block, each with its own class. The register keeps no ordering or transition
	 * between them.
	 */
	public static final RegistryObject<Block> LIGHTLY_WEATHERED_IRON_BLOCK = REGISTRY.register("lightly_weathered_iron_block", () -> new LightlyWeatheredIronBlockBlock());
	public static final RegistryObject<Block> MODERATELY_WEATHERED_IRON_BLOCK = REGISTRY.register("moderately_weathered_iron_block", () -> new ModeratelyWeatheredIronBlockBlock());
	public static final RegistryObject<Block> WEATHERED_IRON_BLOCK = REGISTRY.register("weathered_iron_block", () -> new WeatheredIronBlockBlock());
	public static final RegistryObject<Block> PURPLE_HEART_FENCE_GATE = REGISTRY.register("purple_heart_fence_gate", () -> new Purple_HeartFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_HEART_PRESSURE_PLATE = REGISTRY.register("purple_heart_pressure_plate", () -> new Purple_HeartPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> BLOOD_OAK_FENCE_GATE = REGISTRY.register("blood_oak_fence_gate", () -> new Blood_oakFenceGateBlock());
	public static final RegistryObject<Block> BLOOD_OAK_PRESSURE_PLATE = REGISTRY.register("blood_oak_pressure_plate", () -> new Blood_oakPressurePlateBlock());
	/**
	 * A new block needs one more line in this style: a unique lowercase id and a supplier that
	 * returns a new instance. The field must be static so it is created in the same class-loading
	 * pass as the rest.
	 */
	public static final RegistryObject<Block> COMPRESSED_ASHBUTTON = REGISTRY.register("compressed_ashbutton", () -> new CompressedAshbuttonBlock());
	public static final RegistryObject<Block> COMPRESSED_ASH_PRESSURE_PLATE = REGISTRY.register("compressed_ash_pressure_plate", () -> new CompressedAshPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", () -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", () -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> COCONUT_FENCE_GATE = REGISTRY.register("coconut_fence_gate", () -> new CoconutFenceGateBlock());
	public static final RegistryObject<Block> COCONUT_PRESSURE_PLATE = REGISTRY.register("coconut_pressure_plate", () -> new CoconutPressurePlateBlock());
	public static final RegistryObject<Block> BLOOD_OAK_DOOR = REGISTRY.register("blood_oak_door", () -> new BloodOakDoorBlock());
	public static final RegistryObject<Block> BLOOD_OAK_TRAP_DOOR = REGISTRY.register("blood_oak_trap_door", () -> new BloodOakTrapDoorBlock());
	public static final RegistryObject<Block> PURPLEHEARTDOOR = REGISTRY.register("purpleheartdoor", () -> new PurpleheartdoorBlock());
	public static final RegistryObject<Block> COCONUT_DOOR = REGISTRY.register("coconut_door", () -> new CoconutDoorBlock());
	public static final RegistryObject<Block> COCONUT_TRAP_DOOR = REGISTRY.register("coconut_trap_door", () -> new CoconutTrapDoorBlock());
	public static final RegistryObject<Block> CHERRYDOOR = REGISTRY.register("cherrydoor", () -> new CherrydoorBlock());
	public static final RegistryObject<Block> CHERRY_TRAP_DOOR = REGISTRY.register("cherry_trap_door", () -> new CherryTrapDoorBlock());
	/**
	 * ashlayer_1 to ashlayer_4 are four ids registered at different points: the first here, the
	 * others after stoneshard_2. Their place in this list is not part of the id, so worlds and
	 * data files see them only by name.
	 */
	public static final RegistryObject<Block> ASHLAYER_1 = REGISTRY.register("ashlayer_1", () -> new Ashlayer1Block());
	public static final RegistryObject<Block> STRAWBERRYSEEDS = REGISTRY.register("strawberryseeds", () -> new StrawberryseedsBlock());
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> RASPBERRYBUSH_2 = REGISTRY.register("raspberrybush_2", () -> new Raspberrybush2Block());
	/**
	 * CHOCOLATECAKE and the six chocslice entries further down are independent ids. Whether one of
	 * these blocks turns into another is not decided by this register.
	 */
	public static final RegistryObject<Block> CHOCOLATECAKE = REGISTRY.register("chocolatecake", () -> new ChocolatecakeBlock());
	public static final RegistryObject<Block> STONESHARD_2 = REGISTRY.register("stoneshard_2", () -> new Stoneshard2Block());
	public static final RegistryObject<Block> ASHLAYER_2 = REGISTRY.register("ashlayer_2", () -> new Ashlayer2Block());
	public static final RegistryObject<Block> ASHLAYER_3 = REGISTRY.register("ashlayer_3", () -> new Ashlayer3Block());
	public static final RegistryObject<Block> ASHLAYER_4 = REGISTRY.register("ashlayer_4", () -> new Ashlayer4Block());
	/**
	 * Of the three numbered entries, only the first has no suffix. The id for the nth one is
	 * lavaventgeneration for n = 1 and lavaventgeneration_n for n = 2 or 3.
	 */
	public static final RegistryObject<Block> LAVAVENTGENERATION = REGISTRY.register("lavaventgeneration", () -> new LavaventgenerationBlock());
	public static final RegistryObject<Block> LAVAVENTGENERATION_2 = REGISTRY.register("lavaventgeneration_2", () -> new Lavaventgeneration2Block());
	public static final RegistryObject<Block> LAVAVENTGENERATION_3 = REGISTRY.register("lavaventgeneration_3", () -> new Lavaventgeneration3Block());
	/**
	 * Changing this string by even one letter changes the saved id. Any blocks already placed as
	 * emtystrawberrybush would then have nothing to map to.
	 */
	public static final RegistryObject<Block> EMTYSTRAWBERRYBUSH = REGISTRY.register("emtystrawberrybush", () -> new EmtystrawberrybushBlock());
	public static final RegistryObject<Block> YOUNGSTRAWBERRYBUSH = REGISTRY.register("youngstrawberrybush", () -> new YoungstrawberrybushBlock());
	/**
	 * Six consecutive entries follow one pattern: for n from 1 to 6, the id is chocslice_n and the
	 * class is Chocslice{n}Block.
	 */
	public static final RegistryObject<Block> CHOCSLICE_1 = REGISTRY.register("chocslice_1", () -> new Chocslice1Block());
	public static final RegistryObject<Block> CHOCSLICE_2 = REGISTRY.register("chocslice_2", () -> new Chocslice2Block());
	public static final RegistryObject<Block> CHOCSLICE_3 = REGISTRY.register("chocslice_3", () -> new Chocslice3Block());
	public static final RegistryObject<Block> CHOCSLICE_4 = REGISTRY.register("chocslice_4", () -> new Chocslice4Block());
	public static final RegistryObject<Block> CHOCSLICE_5 = REGISTRY.register("chocslice_5", () -> new Chocslice5Block());
	public static final RegistryObject<Block> CHOCSLICE_6 = REGISTRY.register("chocslice_6", () -> new Chocslice6Block());
	/**
	 * icespikegeneration and icespikesgen_1 to icespikesgen_3 are four distinct ids with similar
	 * spellings. A string reference must match the exact one.
	 */
	public static final RegistryObject<Block> ICESPIKEGENERATION = REGISTRY.register("icespikegeneration", () -> new IcespikegenerationBlock());
	public static final RegistryObject<Block> ICESPIKESGEN_1 = REGISTRY.register("icespikesgen_1", () -> new Icespikesgen1Block());
	public static final RegistryObject<Block> ICESPIKESGEN_2 = REGISTRY.register("icespikesgen_2", () -> new Icespikesgen2Block());
	public static final RegistryObject<Block> ICESPIKESGEN_3 = REGISTRY.register("icespikesgen_3", () -> new Icespikesgen3Block());
	/**
	 * ACTIVE_GEYSER.getId() already returns inspiredbiomes:active_geyser before the block exists,
	 * because the id is fixed when the field is initialised. Only get() has to wait for the
	 * registry event.
	 */
	public static final RegistryObject<Block> ACTIVE_GEYSER = REGISTRY.register("active_geyser", () -> new ActiveGeyserBlock());
	public static final RegistryObject<Block> GEYSERWATER = REGISTRY.register("geyserwater", () -> new GeyserwaterBlock());
	/**
	 * ashlayer_1gen puts the digit before gen, unlike icespikesgen_1 above. Ids are opaque
	 * strings, so this spelling must be used exactly wherever the block is referenced.
	 */
	public static final RegistryObject<Block> ASHLAYER_1GEN = REGISTRY.register("ashlayer_1gen", () -> new Ashlayer1genBlock());
	public static final RegistryObject<Block> LEAFCONECTION = REGISTRY.register("leafconection", () -> new LeafconectionBlock());
	/**
	 * This is the last entry queued. A line added after it still joins the same pass, since all
	 * these initialisers run together when the class loads.
	 */
	public static final RegistryObject<Block> COCONUTSAPLING_STAGE_2 = REGISTRY.register("coconutsapling_stage_2", () -> new CoconutsaplingStage2Block());

	/**
	 * Forge registers this nested class on the mod event bus automatically, and only on the
	 * physical client, so a dedicated server never subscribes it. The handler methods must be
	 * static, because the class itself, not an instance, is registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Receives the block colour registration event. The parameter type alone decides which
		 * event this method gets.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the same event to five block classes in turn, each through a static
			// blockColorLoad that takes this event type. Blocks not listed here get nothing from
			// this method. The five listed classes also appear in itemColorLoad, and a new tinted
			// block would need a line in both places to keep that pairing.
			RattlegrassBlock.blockColorLoad(event);
			ShortrattlegrassBlock.blockColorLoad(event);
			Blood_oakLeavesBlock.blockColorLoad(event);
			CoconutleafBlock.blockColorLoad(event);
			LeafconectionBlock.blockColorLoad(event);
		}

		/**
		 * Receives the item colour registration event, which Forge posts after the block one. Its
		 * getBlockColors() exposes the block colours registered by then.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Calls the same five classes in the same order as blockColorLoad, each through a
			// static itemColorLoad that takes the item event.
			RattlegrassBlock.itemColorLoad(event);
			ShortrattlegrassBlock.itemColorLoad(event);
			Blood_oakLeavesBlock.itemColorLoad(event);
			CoconutleafBlock.itemColorLoad(event);
			LeafconectionBlock.itemColorLoad(event);
		}
	}
}
