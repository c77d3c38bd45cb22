// Stand-in for Minecraft 1.19.2's MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.util.random.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) {
		return WeightedRandomList.m_146328_(spawners.getOrDefault(category, List.of()));
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final Weight weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			f_48404_ = type;
			this.weight = Weight.m_146282_(weight);
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}

		public Weight m_142631_() { return weight; }
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * Shares the builder's live map, so later additions show through, unlike Minecraft, which
		 * builds an immutable copy.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
