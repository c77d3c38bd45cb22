package net.mcreator.lushroombiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.lushroombiome.init.LushroomBiomeModBiomes;
import net.mcreator.lushroombiome.init.LushroomBiomeModEntities;
import net.mcreator.lushroombiome.init.LushroomBiomeModFeatures;
import net.mcreator.lushroombiome.init.LushroomBiomeModItems;
import net.mcreator.lushroombiome.init.LushroomBiomeModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final List<RegistryObject<? extends EntityType<? extends LivingEntity>>> TYPES = List.of(LushroomBiomeModEntities.MUSHROOMSTALKER,
			LushroomBiomeModEntities.ROCKCRITTERSMALL, LushroomBiomeModEntities.ROCKCRITTERMEDIUM, LushroomBiomeModEntities.ROCKCRITTERLARGE,
			LushroomBiomeModEntities.TAMEABLEMUSHROOMSTALKER, LushroomBiomeModEntities.EMERALDBUTTERFLY, LushroomBiomeModEntities.LAPISDRAGONFLY);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static String resource(String path) throws IOException {
		try (InputStream in = LoadingTest.class.getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyRegistryObjectResolvesAndTheTreeDecoratorTypesAreRegistered() {
		Map<DeferredRegister<?>, Integer> sizes = Map.of(LushroomBiomeModEntities.REGISTRY, 7, LushroomBiomeModItems.REGISTRY, 7, LushroomBiomeModSounds.REGISTRY, 10,
				LushroomBiomeModFeatures.REGISTRY, 19, LushroomBiomeModBiomes.REGISTRY, 1);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			register.getEntries().forEach(object -> assertNotNull(object.get(), object.getId().toString()));
		});
		for (String name : List.of("lushroom_tree_trunk_decorator", "lushroom_tree_leave_decorator", "lushroom_tree_fruit_decorator"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("lushroom_biome", name)), name);
	}

	@Test
	void eachTypeGetsItsAttributesAndACreatedMobHasItsMaxHealth() {
		float[] maxHealth = { 30, 12, 20, 40, 30, 8, 6 };
		for (int i = 0; i < TYPES.size(); i++) {
			assertNotNull(DefaultAttributes.m_22297_(TYPES.get(i).get()));
			LivingEntity mob = TYPES.get(i).get().m_20615_(new ServerLevel());
			assertEquals(maxHealth[i], mob.m_21233_());
			assertEquals(maxHealth[i], mob.m_21223_());
		}
	}

	@Test
	void spawnRulesNeedGrassBelowAndLightAbove8AndTheSmallCritterJoinsDungeons() {
		for (RegistryObject<? extends EntityType<?>> type : TYPES) {
			assertTrue(spawns(type.get(), Blocks.f_50440_, 9), type.getId().toString());
			assertFalse(spawns(type.get(), Blocks.f_50440_, 8), type.getId().toString());
			assertFalse(spawns(type.get(), Blocks.f_50069_, 15), type.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(LushroomBiomeModEntities.ROCKCRITTERSMALL.get()));
		assertEquals(1, DungeonHooks.dungeonMobs.size());
	}

	private static boolean spawns(EntityType<?> type, Block below, int light) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_7495_(), below.m_49966_(), 3);
		level.light = light;
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@Test
	void eachClientFactoryBuildsItsEntityFromTheSpawningPacket() {
		Level client = new Level(true);
		for (RegistryObject<? extends EntityType<?>> type : TYPES) {
			Entity server = type.get().m_20615_(new ServerLevel());
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) server.m_5654_();
			Entity spawned = packet.type.customClientSpawn(packet, client);
			assertSame(server.getClass(), spawned.getClass());
			assertSame(type.get(), spawned.m_6095_());
			assertSame(client, spawned.f_19853_);
		}
	}

	@Test
	void sevenSpawnEggsInTheMiscTabBoundToTheirTypesWithTheirColoursModelsAndNames() throws IOException {
		int[][] colours = { { -13755126, -8227497 }, { -10066330, -6710887 }, { -10066330, -6710887 }, { -16777216, -13421773 }, { -13755126, -103 },
				{ -16711885, -16711732 }, { -16763956, -16711732 } };
		List<RegistryObject<Item>> eggs = List.of(LushroomBiomeModItems.MUSHROOMSTALKER, LushroomBiomeModItems.ROCKCRITTERSMALL, LushroomBiomeModItems.ROCKCRITTERMEDIUM,
				LushroomBiomeModItems.ROCKCRITTERLARGE, LushroomBiomeModItems.TAMEABLEMUSHROOMSTALKER, LushroomBiomeModItems.EMERALDBUTTERFLY,
				LushroomBiomeModItems.LAPISDRAGONFLY);
		String lang = resource("/assets/lushroom_biome/lang/en_us.json");
		for (int i = 0; i < eggs.size(); i++) {
			SpawnEggItem egg = (SpawnEggItem) eggs.get(i).get();
			assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
			assertSame(TYPES.get(i).get(), egg.m_43228_(null));
			assertEquals(colours[i][0], egg.m_43211_(0));
			assertEquals(colours[i][1], egg.m_43211_(1));
			String id = eggs.get(i).getId().m_135815_();
			assertTrue(resource("/assets/lushroom_biome/models/item/" + id + ".json").contains("\"minecraft:item/template_spawn_egg\""), id);
			assertTrue(lang.contains("\"item.lushroom_biome." + id + "\""), id);
			assertTrue(lang.contains("\"entity.lushroom_biome." + TYPES.get(i).getId().m_135815_() + "\""), id);
		}
	}

	@Test
	void tenSoundEventsNamedByTheirRegistryIdAndListedInSoundsJson() throws IOException {
		String soundsJson = resource("/assets/lushroom_biome/sounds.json");
		assertEquals(10, LushroomBiomeModSounds.REGISTRY.getEntries().size());
		for (RegistryObject<SoundEvent> sound : LushroomBiomeModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().m_11660_());
			assertTrue(soundsJson.contains("\"" + sound.getId().m_135815_() + "\": {"), sound.getId().toString());
			assertNotNull(LoadingTest.class.getResource("/assets/lushroom_biome/sounds/" + sound.getId().m_135815_() + ".ogg"));
		}
	}
}
