// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(new Codec<>() {
	});
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		// This stub places without asking the level whether the origin may be written; the game
		// returns false for an origin outside the writable area.
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	// Trees and disks are not placed without a world generator: the biomes only name them.
	public static final Feature<TreeConfiguration> f_65760_ = notPlaced();
	public static final Feature<DiskConfiguration> f_65781_ = notPlaced();

	private static <FC extends FeatureConfiguration> Feature<FC> notPlaced() {
		return new Feature<>(new Codec<FC>() {
		}) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				throw new UnsupportedOperationException("Placing this feature needs a world generator");
			}
		};
	}
}
