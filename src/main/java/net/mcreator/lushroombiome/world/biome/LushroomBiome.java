/*
 * Builds the Lushroom biome: a climate parameter point for placing it, and a createBiome factory
 * that assembles colours, world-generation features and mob spawns into a Biome. A custom
 * decorated tree, several VegetationFeatures patches and a disk feature go into the vegetal
 * decoration step first. A batch of vanilla BiomeDefaultFeatures helpers then fills the same
 * builder. Spawn lists mix vanilla entity types with the mod's own entities, which are read
 * through their registry objects.
 */
package net.mcreator.lushroombiome.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.lushroombiome.init.LushroomBiomeModEntities;
import net.mcreator.lushroombiome.world.features.treedecorators.LushroomFruitDecorator;
import net.mcreator.lushroombiome.world.features.treedecorators.LushroomLeaveDecorator;
import net.mcreator.lushroombiome.world.features.treedecorators.LushroomTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * The parameter point follows Climate.ParameterPoint's order: temperature, humidity,
 * continentalness, erosion, depth and weirdness, then an offset of 0. Only depth is given a single
 * value instead of a range.
 */
public class LushroomBiome {
	// Climate parameter ranges used to place this biome
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.53333336F, 0.8F), Climate.Parameter.m_186822_(-1.2666667F, 0.06666667F),
			Climate.Parameter.m_186822_(-0.16636667F, 1.1669667F), Climate.Parameter.m_186822_(0.13333334F, 1.4666667F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(0.23953885F, 1.5728722F), 0L);

	/**
	 * Each call creates fresh builders and returns a new Biome. The mod entities are fetched with
	 * get(), which throws if the entity registry has not been filled yet, so this must run after
	 * entity registration.
	 */
	public static Biome createBiome() {
		// Six colour ints are set on the special-effects builder before it is built; the first and
		// fourth calls receive the same value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4003612).m_48034_(-11543113).m_48037_(-16225959).m_48040_(-4003612)
				.m_48043_(-11751650).m_48045_(-7026381).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(9, 2, 0) gives a trunk of 9 plus 0 to 2 plus 0 blocks, so 9 to 11
		// high, and the blob foliage has radius 2, offset 0 and height 3. Once the tree is placed,
		// the three mod decorators run in list order: leaf, trunk, fruit. Placement makes 2
		// attempts per chunk and spreads each within the chunk. A surface water depth of 0 rejects
		// spots with water above the surface, then two PlacementUtils modifiers run before the
		// biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lushroom_biome:tree_lushroom",
						FeatureUtils.m_206488_("lushroom_biome:tree_lushroom", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
										new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(
												ImmutableList.of(LushroomLeaveDecorator.INSTANCE, LushroomTrunkDecorator.INSTANCE, LushroomFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise-threshold count: where the noise is below -0.8 the grass patch is tried 5 times
		// per chunk, elsewhere once.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lushroom_biome:grass_lushroom", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count and rarity chain: 3 positions are made, then each survives with a 1 in 32 chance,
		// giving about 3/32 ≈ 0.09 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lushroom_biome:flower_lushroom", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same pattern with 2 positions, so about 2/32 ≈ 0.06 patches per chunk, as for the next
		// entry.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("lushroom_biome:brown_mushroom_lushroom", VegetationFeatures.f_195176_,
								List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lushroom_biome:red_mushroom_lushroom", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so this patch is tried exactly once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lushroom_biome:patch_sugar_cane_lushroom", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces blocks that match either of the two listed blocks with the provider's
		// block. Its radius is drawn uniformly from 2 to 5 and its half-height is 2, with one
		// attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lushroom_biome:disk_gravel_lushroom",
						FeatureUtils.m_206488_("lushroom_biome:disk_gravel_lushroom", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These thirteen helpers append vanilla features to the same builder, after the custom
		// vegetation added above.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Spawn weights compete only within a category. Here CREATURE totals 280 and MONSTER
		// totals 340, so the large rock critter's weight of 60 gives it about 18% of monster
		// picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the type, the weight, then the minimum and maximum group size, so this
		// entry spawns groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 40, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 30, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 40, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 40, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LushroomBiomeModEntities.ROCKCRITTERSMALL.get(), 80, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LushroomBiomeModEntities.ROCKCRITTERMEDIUM.get(), 80, 1, 4));
		// Minimum and maximum are both 1, so the large critter always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LushroomBiomeModEntities.ROCKCRITTERLARGE.get(), 60, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LushroomBiomeModEntities.MUSHROOMSTALKER.get(), 80, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(LushroomBiomeModEntities.TAMEABLEMUSHROOMSTALKER.get(), 80, 1, 2));
		// Minimum and maximum are both 4, so this type always spawns in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(LushroomBiomeModEntities.EMERALDBUTTERFLY.get(), 50, 1, 4));
		// The spawn and generation builders are built here, so anything added to them must come
		// before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
