package net.mcreator.lushroombiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.lushroombiome.init.LushroomBiomeModBiomes;
import net.mcreator.lushroombiome.world.biome.LushroomBiome;
import net.mcreator.lushroombiome.world.features.treedecorators.LushroomFruitDecorator;
import net.mcreator.lushroombiome.world.features.treedecorators.LushroomLeaveDecorator;
import net.mcreator.lushroombiome.world.features.treedecorators.LushroomTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInLoader;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	@Test
	void theBiomeIsBuiltWithItsSpawnsAndFeaturesAndRegistered() throws Exception {
		StandInLoader.load();
		Biome biome = LushroomBiomeModBiomes.LUSHROOM_BIOME.get();
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("lushroom_biome:lushroom_biome")));
		assertEquals("bat 40 1-2, fox 30 1-2, enderman 5 1-2, pig 40 1-6, ocelot 15 1-3, tameablemushroomstalker 80 1-2, sheep 20 4-4, emeraldbutterfly 50 1-4",
				spawns(biome, MobCategory.CREATURE));
		assertEquals("skeleton 40 1-3, rockcrittersmall 80 1-6, rockcrittermedium 80 1-4, rockcritterlarge 60 1-1, mushroomstalker 80 1-2", spawns(biome, MobCategory.MONSTER));
		assertEquals("slime 10 1-3", spawns(biome, MobCategory.WATER_CREATURE));
		assertEquals(
				List.of("tree_lushroom", "grass_lushroom", "flower_lushroom", "brown_mushroom_lushroom", "red_mushroom_lushroom", "patch_sugar_cane_lushroom",
						"disk_gravel_lushroom"),
				biome.m_47536_().m_47818_().stream().flatMap(HolderSet::m_203614_).map(h -> h.m_203543_().get().m_135782_())
						.filter(id -> id.m_135827_().equals("lushroom_biome")).map(ResourceLocation::m_135815_).toList());
	}

	private static String spawns(Biome biome, MobCategory category) {
		Map<EntityType<?>, String> vanilla = Map.of(EntityType.f_20549_, "bat", EntityType.f_20452_, "fox", EntityType.f_20566_, "enderman", EntityType.f_20510_, "pig",
				EntityType.f_20505_, "ocelot", EntityType.f_20526_, "slime", EntityType.f_20524_, "skeleton", EntityType.f_20520_, "sheep");
		return biome.m_47518_().m_151798_(category).m_146338_().stream()
				.map(d -> Objects.requireNonNullElseGet(vanilla.get(d.f_48404_), () -> ForgeRegistries.ENTITY_TYPES.getKey(d.f_48404_).m_135815_()) + " "
						+ d.m_142631_().m_146281_() + " " + d.f_48405_ + "-" + d.f_48406_)
				.collect(Collectors.joining(", "));
	}

	@Test
	void theBiomeJoinsAMultiNoiseOverworldBesideItsOldPointsAndNoOtherSource() throws Exception {
		StandInLoader.load();
		MinecraftServer fresh = new MinecraftServer();
		List<String> expected = new ArrayList<>(biomes(overworld(fresh)));
		expected.add("lushroom_biome:lushroom_biome");
		assertEquals(expected, biomes(overworld(StandInLoader.server)));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) overworld(StandInLoader.server).f_62137_).f_48435_.m_186850_();
		assertSame(LushroomBiome.PARAMETER_POINT, points.get(points.size() - 1).getFirst());
		BiomeSource other = new BiomeSource(List.of()) {
		};
		overworld(fresh).f_62137_ = other;
		LushroomBiomeModBiomes.onServerAboutToStart(new ServerAboutToStartEvent(fresh));
		assertSame(other, overworld(fresh).f_62137_);
	}

	private static ChunkGenerator overworld(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}

	private static List<String> biomes(ChunkGenerator generator) {
		return ((MultiNoiseBiomeSource) generator.f_62137_).f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203543_().get().m_135782_().toString()).toList();
	}

	@Test
	void eachTreeDecoratorPlacesItsBlockOnlyOnFreeSpots() {
		Object[][] cases = { { LushroomTrunkDecorator.INSTANCE, Blocks.f_152475_ }, { LushroomLeaveDecorator.INSTANCE, Blocks.f_152538_ },
				{ LushroomFruitDecorator.INSTANCE, Blocks.f_50701_ } };
		for (Object[] c : cases) {
			Level level = new Level(false);
			Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>(), spots = new HashSet<>(), taken = new HashSet<>();
			for (int i = 0; i < 40; i++) {
				BlockPos log = new BlockPos(0, i, 0), leaf = new BlockPos(3 * i + 3, 50, 0);
				logs.add(log);
				leaves.add(leaf);
				List<BlockPos> around = c[0] == LushroomTrunkDecorator.INSTANCE ? List.of(log.m_122012_(), log.m_122019_(), log.m_122029_(), log.m_122024_())
						: List.of(leaf.m_7495_());
				spots.addAll(around);
				if (i % 2 == 0)
					taken.addAll(around);
			}
			taken.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
			Map<BlockPos, BlockState> placed = new HashMap<>();
			((TreeDecorator) c[0]).m_214187_(new TreeDecorator.Context(level, placed::put, RandomSource.m_216335_(1), logs, leaves, Set.of()));
			assertFalse(placed.isEmpty());
			placed.forEach((pos, state) -> assertTrue(spots.contains(pos) && !taken.contains(pos) && state.m_60713_((Block) c[1]), pos + " " + state));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesTheTemplateNamedAfterItsIdAtTheOrigin() throws Exception {
		StandInLoader.load();
		List<ResourceLocation> ids = ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("lushroom_biome")).toList();
		assertEquals(19, ids.size());
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(5, 64, -7);
		for (ResourceLocation id : ids) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(0), origin, NoneFeatureConfiguration.f_67816_)));
			assertEquals(List.of(origin), level.m_215082_().m_230359_(id).placedAt, id.toString());
			assertNotNull(getClass().getResource("/data/lushroom_biome/structures/" + id.m_135815_() + ".nbt"), id.toString());
		}
	}
}
