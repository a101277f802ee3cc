// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** The spawns of a biome, by category, in the order they were added. */
public class MobSpawnSettings {
	private final Map<MobCategory, WeightedRandomList<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		for (MobCategory category : MobCategory.values())
			this.spawners.put(category, WeightedRandomList.m_146328_(spawners.getOrDefault(category, List.of())));
	}

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) {
		return spawners.get(category);
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		/** As in the game, a type of the MISC category (no mob) spawns as a pig. */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type.m_20674_() == MobCategory.MISC ? EntityType.f_20510_ : type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		@Override
		public String toString() {
			return EntityType.m_20613_(f_48404_) + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
