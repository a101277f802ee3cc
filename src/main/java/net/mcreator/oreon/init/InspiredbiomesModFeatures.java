/*
 * Collects the mod's world-generation features in one DeferredRegister under the "inspiredbiomes"
 * namespace, with one static RegistryObject per feature. Each field pairs an id string with a
 * method reference to a feature class. That reference is only a supplier, so no feature object
 * exists until Forge fires registration for this register and calls each supplier once to build
 * the instance stored under its id. Other code reaches a feature through the field's get(), which
 * works only after that registration has run. None of the entries is created unless REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.oreon.init;

import net.mcreator.oreon.world.features.Coconuttree1Feature;
import net.mcreator.oreon.world.features.Coconuttree2Feature;
import net.mcreator.oreon.world.features.Coconuttree3Feature;
import net.mcreator.oreon.world.features.FullpurplehearttreeFeature;
import net.mcreator.oreon.world.features.GiantpumpkinFeature;
import net.mcreator.oreon.world.features.LargeCharredLogFeature;
import net.mcreator.oreon.world.features.LargepurplehearttreeFeature;
import net.mcreator.oreon.world.features.Log1Feature;
import net.mcreator.oreon.world.features.Log2Feature;
import net.mcreator.oreon.world.features.Log3Feature;
import net.mcreator.oreon.world.features.NaturalGeyserFeature;
import net.mcreator.oreon.world.features.ShortglowmushroomFeature;
import net.mcreator.oreon.world.features.SideFacingPumpkinFeature;
import net.mcreator.oreon.world.features.SmallpurplehearttreeFeature;
import net.mcreator.oreon.world.features.StumpFeature;
import net.mcreator.oreon.world.features.TallglowmushroomFeature;
import net.mcreator.oreon.world.features.WideglowmushroomFeature;
import net.mcreator.oreon.world.features.WidepurplehearttreeFeature;
import net.mcreator.oreon.world.features.ores.AmazoniteBlockFeature;
import net.mcreator.oreon.world.features.ores.AshfullblockFeature;
import net.mcreator.oreon.world.features.ores.Ashlayer1Feature;
import net.mcreator.oreon.world.features.ores.Ashlayer2Feature;
import net.mcreator.oreon.world.features.ores.Ashlayer3Feature;
import net.mcreator.oreon.world.features.ores.Ashlayer4Feature;
import net.mcreator.oreon.world.features.ores.BuddingAmazoniteFeature;
import net.mcreator.oreon.world.features.ores.BuddingGentryFeature;
import net.mcreator.oreon.world.features.ores.BuddingRubyFeature;
import net.mcreator.oreon.world.features.ores.BuddingSapphireBlockFeature;
import net.mcreator.oreon.world.features.ores.CharredGrassFeature;
import net.mcreator.oreon.world.features.ores.FrozenItemFeature;
import net.mcreator.oreon.world.features.ores.GentryBlockFeature;
import net.mcreator.oreon.world.features.ores.GoldEmbededRedSandFeature;
import net.mcreator.oreon.world.features.ores.GoldEmbededSandFeature;
import net.mcreator.oreon.world.features.ores.RubyBlockFeature;
import net.mcreator.oreon.world.features.ores.SaltBlockFeature;
import net.mcreator.oreon.world.features.ores.ShapphireBlockFeature;
import net.mcreator.oreon.world.features.ores.StoneShardFeature;
import net.mcreator.oreon.world.features.ores.Stoneshard2Feature;
import net.mcreator.oreon.world.features.plants.Ashlayer1genFeature;
import net.mcreator.oreon.world.features.plants.BlueRoseBushFeature;
import net.mcreator.oreon.world.features.plants.BlueSnowpuffFeature;
import net.mcreator.oreon.world.features.plants.FruitedRaspberryBushFeature;
import net.mcreator.oreon.world.features.plants.GlowMushroomFeature;
import net.mcreator.oreon.world.features.plants.IcespikegenerationFeature;
import net.mcreator.oreon.world.features.plants.Icespikesgen1Feature;
import net.mcreator.oreon.world.features.plants.Icespikesgen2Feature;
import net.mcreator.oreon.world.features.plants.Icespikesgen3Feature;
import net.mcreator.oreon.world.features.plants.Lavaventgeneration2Feature;
import net.mcreator.oreon.world.features.plants.Lavaventgeneration3Feature;
import net.mcreator.oreon.world.features.plants.LavaventgenerationFeature;
import net.mcreator.oreon.world.features.plants.PUMPKINGENERATIONFeature;
import net.mcreator.oreon.world.features.plants.PinkrosebushFeature;
import net.mcreator.oreon.world.features.plants.RaspberryBushFeature;
import net.mcreator.oreon.world.features.plants.RattlegrassFeature;
import net.mcreator.oreon.world.features.plants.ShortrattlegrassFeature;
import net.mcreator.oreon.world.features.plants.SnowpuffFeature;
import net.mcreator.oreon.world.features.plants.StrawberrybushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this annotation targets the Forge game event bus, not the mod bus on
 * which registry registration is delivered.
 */
@Mod.EventBusSubscriber
public class InspiredbiomesModFeatures {
	/**
	 * Declared first because static fields initialize in source order. Every register call below
	 * dereferences REGISTRY, so moving this line beneath them would make class initialization fail
	 * with a NullPointerException. The second argument is the namespace, so an id such as
	 * "rattlegrass" becomes "inspiredbiomes:rattlegrass".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"inspiredbiomes");
	/**
	 * register stores the id and supplier and returns a RegistryObject at once, before any feature
	 * exists. Ids must be unique within this register: reusing one, for example a second
	 * "rattlegrass", makes register throw during class initialization. Ids must also be valid
	 * lowercase resource-location paths.
	 */
	public static final RegistryObject<Feature<?>> RATTLEGRASS = REGISTRY.register("rattlegrass",
			RattlegrassFeature::feature);
	public static final RegistryObject<Feature<?>> SHORTRATTLEGRASS = REGISTRY.register("shortrattlegrass",
			ShortrattlegrassFeature::feature);
	public static final RegistryObject<Feature<?>> STONE_SHARD = REGISTRY.register("stone_shard",
			StoneShardFeature::feature);
	public static final RegistryObject<Feature<?>> GLOW_MUSHROOM = REGISTRY.register("glow_mushroom",
			GlowMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> STRAWBERRYBUSH = REGISTRY.register("strawberrybush",
			StrawberrybushFeature::feature);
	public static final RegistryObject<Feature<?>> PINKROSEBUSH = REGISTRY.register("pinkrosebush",
			PinkrosebushFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_ROSE_BUSH = REGISTRY.register("blue_rose_bush",
			BlueRoseBushFeature::feature);
	/**
	 * Ids and method references are paired by hand, so editing one side alone puts a different
	 * class under the old id.
	 */
	public static final RegistryObject<Feature<?>> SNOWPUFF = REGISTRY.register("snowpuff", SnowpuffFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_SNOWPUFF = REGISTRY.register("blue_snowpuff",
			BlueSnowpuffFeature::feature);
	public static final RegistryObject<Feature<?>> RASPBERRY_BUSH = REGISTRY.register("raspberry_bush",
			RaspberryBushFeature::feature);
	public static final RegistryObject<Feature<?>> FRUITED_RASPBERRY_BUSH = REGISTRY.register("fruited_raspberry_bush",
			FruitedRaspberryBushFeature::feature);
	public static final RegistryObject<Feature<?>> FROZEN_ITEM = REGISTRY.register("frozen_item",
			FrozenItemFeature::feature);
	public static final RegistryObject<Feature<?>> CHARRED_GRASS = REGISTRY.register("charred_grass",
			CharredGrassFeature::feature);
	public static final RegistryObject<Feature<?>> ASHFULLBLOCK = REGISTRY.register("ashfullblock",
			AshfullblockFeature::feature);
	/**
	 * The registry id comes from the string, not from the class or field name. The upper-case
	 * class PUMPKINGENERATIONFeature therefore still registers as
	 * "inspiredbiomes:pumpkingeneration".
	 */
	public static final RegistryObject<Feature<?>> PUMPKINGENERATION = REGISTRY.register("pumpkingeneration",
			PUMPKINGENERATIONFeature::feature);
	/**
	 * Data that refers to this feature must use the id spelled exactly "shapphire_block". Renaming
	 * the string changes the id, so any reference to the old spelling would no longer match.
	 */
	public static final RegistryObject<Feature<?>> SHAPPHIRE_BLOCK = REGISTRY.register("shapphire_block",
			ShapphireBlockFeature::feature);
	public static final RegistryObject<Feature<?>> BUDDING_SAPPHIRE_BLOCK = REGISTRY.register("budding_sapphire_block",
			BuddingSapphireBlockFeature::feature);
	public static final RegistryObject<Feature<?>> BUDDING_RUBY = REGISTRY.register("budding_ruby",
			BuddingRubyFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_BLOCK = REGISTRY.register("ruby_block",
			RubyBlockFeature::feature);
	public static final RegistryObject<Feature<?>> AMAZONITE_BLOCK = REGISTRY.register("amazonite_block",
			AmazoniteBlockFeature::feature);
	public static final RegistryObject<Feature<?>> BUDDING_AMAZONITE = REGISTRY.register("budding_amazonite",
			BuddingAmazoniteFeature::feature);
	public static final RegistryObject<Feature<?>> GENTRY_BLOCK = REGISTRY.register("gentry_block",
			GentryBlockFeature::feature);
	public static final RegistryObject<Feature<?>> BUDDING_GENTRY = REGISTRY.register("budding_gentry",
			BuddingGentryFeature::feature);
	public static final RegistryObject<Feature<?>> GOLD_EMBEDED_SAND = REGISTRY.register("gold_embeded_sand",
			GoldEmbededSandFeature::feature);
	public static final RegistryObject<Feature<?>> GOLD_EMBEDED_RED_SAND = REGISTRY.register("gold_embeded_red_sand",
			GoldEmbededRedSandFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_BLOCK = REGISTRY.register("salt_block",
			SaltBlockFeature::feature);
	/**
	 * The ash layer ids are spread out: ashlayer_1 is here, ashlayer_2 to ashlayer_4 follow
	 * further down, and ashlayer_1gen is registered separately. Each is its own registration with
	 * no link between them in this class.
	 */
	public static final RegistryObject<Feature<?>> ASHLAYER_1 = REGISTRY.register("ashlayer_1",
			Ashlayer1Feature::feature);
	/**
	 * The four purpleheart tree ids each map to a distinct class, so every variant can be placed
	 * independently by id.
	 */
	public static final RegistryObject<Feature<?>> LARGEPURPLEHEARTTREE = REGISTRY.register("largepurplehearttree",
			LargepurplehearttreeFeature::feature);
	public static final RegistryObject<Feature<?>> FULLPURPLEHEARTTREE = REGISTRY.register("fullpurplehearttree",
			FullpurplehearttreeFeature::feature);
	public static final RegistryObject<Feature<?>> WIDEPURPLEHEARTTREE = REGISTRY.register("widepurplehearttree",
			WidepurplehearttreeFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLPURPLEHEARTTREE = REGISTRY.register("smallpurplehearttree",
			SmallpurplehearttreeFeature::feature);
	public static final RegistryObject<Feature<?>> STONESHARD_2 = REGISTRY.register("stoneshard_2",
			Stoneshard2Feature::feature);
	public static final RegistryObject<Feature<?>> SHORTGLOWMUSHROOM = REGISTRY.register("shortglowmushroom",
			ShortglowmushroomFeature::feature);
	public static final RegistryObject<Feature<?>> TALLGLOWMUSHROOM = REGISTRY.register("tallglowmushroom",
			TallglowmushroomFeature::feature);
	public static final RegistryObject<Feature<?>> WIDEGLOWMUSHROOM = REGISTRY.register("wideglowmushroom",
			WideglowmushroomFeature::feature);
	public static final RegistryObject<Feature<?>> ASHLAYER_2 = REGISTRY.register("ashlayer_2",
			Ashlayer2Feature::feature);
	public static final RegistryObject<Feature<?>> ASHLAYER_3 = REGISTRY.register("ashlayer_3",
			Ashlayer3Feature::feature);
	public static final RegistryObject<Feature<?>> ASHLAYER_4 = REGISTRY.register("ashlayer_4",
			Ashlayer4Feature::feature);
	/**
	 * The numbered suffixes are part of the ids ("lavaventgeneration", "lavaventgeneration_2",
	 * "lavaventgeneration_3") and point to three separate classes.
	 */
	public static final RegistryObject<Feature<?>> LAVAVENTGENERATION = REGISTRY.register("lavaventgeneration",
			LavaventgenerationFeature::feature);
	public static final RegistryObject<Feature<?>> LAVAVENTGENERATION_2 = REGISTRY.register("lavaventgeneration_2",
			Lavaventgeneration2Feature::feature);
	public static final RegistryObject<Feature<?>> LAVAVENTGENERATION_3 = REGISTRY.register("lavaventgeneration_3",
			Lavaventgeneration3Feature::feature);
	/**
	 * "icespikegeneration" and "icespikesgen_1" through "icespikesgen_3" are four distinct ids
	 * despite their similar spelling. A typo between them would register under an id that no data
	 * refers to.
	 */
	public static final RegistryObject<Feature<?>> ICESPIKEGENERATION = REGISTRY.register("icespikegeneration",
			IcespikegenerationFeature::feature);
	public static final RegistryObject<Feature<?>> ICESPIKESGEN_1 = REGISTRY.register("icespikesgen_1",
			Icespikesgen1Feature::feature);
	public static final RegistryObject<Feature<?>> ICESPIKESGEN_2 = REGISTRY.register("icespikesgen_2",
			Icespikesgen2Feature::feature);
	public static final RegistryObject<Feature<?>> ICESPIKESGEN_3 = REGISTRY.register("icespikesgen_3",
			Icespikesgen3Feature::feature);
	public static final RegistryObject<Feature<?>> NATURAL_GEYSER = REGISTRY.register("natural_geyser",
			NaturalGeyserFeature::feature);
	public static final RegistryObject<Feature<?>> SIDE_FACING_PUMPKIN = REGISTRY.register("side_facing_pumpkin",
			SideFacingPumpkinFeature::feature);
	public static final RegistryObject<Feature<?>> GIANTPUMPKIN = REGISTRY.register("giantpumpkin",
			GiantpumpkinFeature::feature);
	/**
	 * Distinct from "ashlayer_1": this id is backed by a class from the plants package, while
	 * ashlayer_1 uses the ores package, so the two build different features.
	 */
	public static final RegistryObject<Feature<?>> ASHLAYER_1GEN = REGISTRY.register("ashlayer_1gen",
			Ashlayer1genFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_CHARRED_LOG = REGISTRY.register("large_charred_log",
			LargeCharredLogFeature::feature);
	public static final RegistryObject<Feature<?>> STUMP = REGISTRY.register("stump", StumpFeature::feature);
	public static final RegistryObject<Feature<?>> LOG_1 = REGISTRY.register("log_1", Log1Feature::feature);
	public static final RegistryObject<Feature<?>> LOG_2 = REGISTRY.register("log_2", Log2Feature::feature);
	public static final RegistryObject<Feature<?>> LOG_3 = REGISTRY.register("log_3", Log3Feature::feature);
	/**
	 * The three coconut tree variants follow the same pattern as the numbered logs above: one id
	 * and one class per variant.
	 */
	public static final RegistryObject<Feature<?>> COCONUTTREE_1 = REGISTRY.register("coconuttree_1",
			Coconuttree1Feature::feature);
	public static final RegistryObject<Feature<?>> COCONUTTREE_2 = REGISTRY.register("coconuttree_2",
			Coconuttree2Feature::feature);
	public static final RegistryObject<Feature<?>> COCONUTTREE_3 = REGISTRY.register("coconuttree_3",
			Coconuttree3Feature::feature);
}
