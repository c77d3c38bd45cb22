/*
 * Checks that the mod's biome is registered with the expected spawns and placed features, that
 * server start adds it to a multi-noise overworld, that its tree decorators fill only free spots,
 * and that every registered feature places its template. StandInLoader.load runs once before any
 * test and fills the registries, the renderers and StandInLoader.server that these tests read.
 * StandInLoader.server is compared with a newly built MinecraftServer that the mod's start hook
 * has not touched. That fresh server serves as the baseline.
 */
package net.mcreator.lushroombiome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.lushroombiome.init.LushroomBiomeModBiomes;
import net.mcreator.lushroombiome.world.biome.LushroomBiome;
import net.mcreator.lushroombiome.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInLoader;
import org.junit.jupiter.api.*;

class WorldgenTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test. Every test below reads registries or
		// StandInLoader.server, which exist only after this call.
		StandInLoader.load();
	}

	@Test
	void theBiomeIsRegisteredWithItsSpawnsAndFeatures() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("lushroom_biome:lushroom_biome"));
		assertSame(LushroomBiomeModBiomes.LUSHROOM_BIOME.get(), biome);
		// Each entry is built by spawns; creatures print first, then monsters, each in the biome's
		// own list order. Reordering or reweighting the mod's spawn list changes this string.
		assertEquals("[tameablemushroomstalker 80 1-2, emeraldbutterfly 50 1-4][rockcrittersmall 80 1-6, rockcrittermedium 80 1-4, rockcritterlarge 60 1-1, mushroomstalker 80 1-2]",
				spawns(biome, MobCategory.CREATURE) + "" + spawns(biome, MobCategory.MONSTER));
		// The feature lists of all generation steps are flattened in step order, and only ids in
		// the lushroom_biome namespace are kept, so any vanilla placed features in the biome are
		// ignored here.
		assertEquals(List.of("tree_lushroom", "grass_lushroom", "flower_lushroom", "brown_mushroom_lushroom", "red_mushroom_lushroom", "patch_sugar_cane_lushroom",
				"disk_gravel_lushroom"), biome.m_47536_().m_47818_().stream().flatMap(HolderSet::m_203614_).map(h -> h.m_203543_().get().m_135782_())
						.filter(id -> id.m_135827_().equals("lushroom_biome")).map(ResourceLocation::m_135815_).toList());
	}

	static List<String> spawns(Biome biome, MobCategory category) {
		// Drops spawn entries whose entity type has no registry key. Each remaining entry prints
		// as its path followed by three numbers, as in emeraldbutterfly 50 1-4.
		return biome.m_47518_().m_151798_(category).m_146338_().stream().filter(d -> ForgeRegistries.ENTITY_TYPES.getKey(d.f_48404_) != null)
				.map(d -> ForgeRegistries.ENTITY_TYPES.getKey(d.f_48404_).m_135815_() + " " + d.m_142631_().m_146281_() + " " + d.f_48405_ + "-" + d.f_48406_).toList();
	}

	static ChunkGenerator overworld(MinecraftServer server) {
		// Follows the server's world data to its dimension registry and returns the overworld
		// stem's generator. Each MinecraftServer builds its own, so a fresh server's generator is
		// untouched by the mod.
		return server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}

	@Test
	void theBiomeJoinsAMultiNoiseOverworldAtItsPointBesideTheOldPointsAndNoOtherSource() {
		MinecraftServer fresh = new MinecraftServer();
		// A newly built server has only the points its constructor adds, since the mod's start
		// hook never ran on it.
		var before = ((MultiNoiseBiomeSource) overworld(fresh).f_62137_).f_48435_.m_186850_();
		var after = ((MultiNoiseBiomeSource) overworld(StandInLoader.server).f_62137_).f_48435_.m_186850_();
		// Exactly one point is appended and the old ones keep their order by biome key. With
		// plains, forest and desert before, the mod's point sits at index 3.
		assertEquals(before.size() + 1, after.size());
		for (int i = 0; i < before.size(); i++)
			assertEquals(before.get(i).getSecond().m_203543_(), after.get(i).getSecond().m_203543_());
		assertSame(LushroomBiome.PARAMETER_POINT, after.get(before.size()).getFirst());
		assertSame(LushroomBiomeModBiomes.LUSHROOM_BIOME.get(), after.get(before.size()).getSecond().m_203334_());
		// The overworld generator's step data at the VEGETAL_DECORATION index must list the same
		// features, in the same order, as the biome's first feature list.
		assertEquals(LushroomBiomeModBiomes.LUSHROOM_BIOME.get().m_47536_().m_47818_().get(0).m_203614_().map(Holder::m_203334_).toList(),
				overworld(StandInLoader.server).f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220624_());
		// The fresh generator holds no step data, so the list checked above comes only from the
		// hook's run on StandInLoader.server.
		assertTrue(overworld(fresh).f_223020_.get().isEmpty());
		// A biome source that is not multi-noise must stay as it is: the hook runs on the fresh
		// server and the very same object has to remain afterwards.
		BiomeSource other = new BiomeSource(List.of()) {
		};
		overworld(fresh).f_62137_ = other;
		LushroomBiomeModBiomes.onServerAboutToStart(new ServerAboutToStartEvent(fresh));
		assertSame(other, overworld(fresh).f_62137_);
	}

	@Test
	void eachTreeDecoratorPlacesItsBlockOnlyOnFreeSpots() {
		Map<TreeDecorator, Block> blocks = Map.of(LushroomTrunkDecorator.INSTANCE, Blocks.f_152475_, LushroomLeaveDecorator.INSTANCE, Blocks.f_152538_,
				LushroomFruitDecorator.INSTANCE, Blocks.f_50701_);
		blocks.forEach((decorator, block) -> {
			// a trunk from y 0 to 39 and leaves in a row at y 50; the spots around every other log and below every other leaf are taken
			Level level = new Level(false);
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// i steps by 2, so stone sits around logs at y 0, 2, …, 38 and under leaves at x 0, 2,
			// …, 38 on y 49. Odd y and odd x are left free.
			for (int i = 0; i < 40; i += 2)
				for (BlockPos taken : List.of(new BlockPos(0, i, -1), new BlockPos(0, i, 1), new BlockPos(1, i, 0), new BlockPos(-1, i, 0), new BlockPos(i, 49, 0)))
					level.m_7731_(taken, Blocks.f_50069_.m_49966_(), 3);
			Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
			for (int i = 0; i < 40; i++) {
				logs.add(new BlockPos(0, i, 0));
				leaves.add(new BlockPos(i, 50, 0));
			}
			// placed::put records every block the decorator sets through the context, and a fixed
			// seed of 1 is passed as its random source.
			decorator.m_214187_(new TreeDecorator.Context(level, placed::put, RandomSource.m_216335_(1), logs, leaves, Set.of()));
			assertFalse(placed.isEmpty());
			placed.forEach((pos, state) -> {
				// Trunk blocks must be one step sideways from the column at an odd y. Leaf and
				// fruit blocks must sit at y 49 under an odd x; for example (3, 49, 0) is free,
				// while (2, 49, 0) holds stone.
				boolean free = decorator == LushroomTrunkDecorator.INSTANCE ? pos.y() % 2 == 1 && Math.abs(pos.x()) + Math.abs(pos.z()) == 1 : pos.y() == 49 && pos.x() % 2 == 1;
				assertTrue(free && state.m_60713_(block), pos + " " + state);
			});
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesTheTemplateNamedAfterItsIdAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(5, 64, -7);
		// For each registered id, placing at origin must record exactly one placement under that
		// same id, and an .nbt file named by the id's path must exist.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(0), origin, NoneFeatureConfiguration.f_67816_)));
			assertEquals(List.of(origin), level.m_215082_().m_230359_(id).placedAt, id.toString());
			assertNotNull(getClass().getResource("/data/lushroom_biome/structures/" + id.m_135815_() + ".nbt"), id.toString());
		}
		// The test expects exactly 19 registered features, so adding or removing a feature means
		// updating this count.
		assertEquals(19, ForgeRegistries.FEATURES.getKeys().size());
	}
}
