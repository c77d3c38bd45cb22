// Stand-in for Minecraft 1.19.2's Biome.
package net.minecraft.world.level.biome;

/**
 * Builds with unset fields, where Minecraft throws IllegalStateException; the climate and effects
 * setters below keep nothing.
 */
public final class Biome {
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	Biome(MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	public MobSpawnSettings m_47518_() { return mobSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() { return new Biome(mobSpawnSettings, generationSettings); }
	}
}
