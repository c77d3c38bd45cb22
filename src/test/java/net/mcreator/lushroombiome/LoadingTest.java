/*
 * Checks that the mod's registrations line up after loading. It covers registry entry counts,
 * decorator keys, max health per type, spawn rules and dungeon mob weights, client reconstruction
 * from spawn packets, spawn egg colours, models and names, and sound ids against the sound
 * resources. TYPES fixes one order that the health array, the egg loop and the colour pairs all
 * index by.
 */
package net.mcreator.lushroombiome;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.lushroombiome.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.StandInLoader;
import org.junit.jupiter.api.*;

class LoadingTest {
	// in the order of LushroomBiomeModItems' eggs
	static final List<RegistryObject<? extends EntityType<? extends LivingEntity>>> TYPES = List.of(LushroomBiomeModEntities.MUSHROOMSTALKER,
			LushroomBiomeModEntities.ROCKCRITTERSMALL, LushroomBiomeModEntities.ROCKCRITTERMEDIUM, LushroomBiomeModEntities.ROCKCRITTERLARGE,
			LushroomBiomeModEntities.TAMEABLEMUSHROOMSTALKER, LushroomBiomeModEntities.EMERALDBUTTERFLY, LushroomBiomeModEntities.LAPISDRAGONFLY);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static String resource(String path) throws IOException {
		// A missing resource makes the stream null, so readAllBytes throws and the calling test
		// fails.
		try (InputStream in = LoadingTest.class.getResourceAsStream(path)) {
			// Decodes with the platform default charset, which is enough for the plain substring
			// checks below.
			return new String(in.readAllBytes());
		}
	}

	@Test
	void everyRegistryObjectResolvesAndTheTreeDecoratorTypesAreRegistered() {
		// Expected entry counts per register; a new entity, item, sound, feature or biome must
		// also bump its number here.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(LushroomBiomeModEntities.REGISTRY, 7, LushroomBiomeModItems.REGISTRY, 7, LushroomBiomeModSounds.REGISTRY, 10,
				LushroomBiomeModFeatures.REGISTRY, 19, LushroomBiomeModBiomes.REGISTRY, 1);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			// Calling get() on every entry makes any supplier that throws or returns null fail
			// this test.
			register.getEntries().forEach(object -> assertNotNull(object.get()));
		});
		for (String name : List.of("trunk", "leave", "fruit"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("lushroom_biome", "lushroom_tree_" + name + "_decorator")), name);
	}

	@Test
	void eachTypeGetsItsAttributesAndACreatedMobHasItsMaxHealth() {
		// Indexed like TYPES, so index 2 (the medium critter) expects 20 and index 4 (the tamable
		// stalker) expects 30.
		float[] maxHealth = { 30, 12, 20, 40, 30, 8, 6 };
		for (int i = 0; i < TYPES.size(); i++) {
			LivingEntity mob = TYPES.get(i).get().m_20615_(new ServerLevel());
			assertEquals(maxHealth[i], mob.m_21233_());
		}
	}

	@Test
	void spawnRulesNeedGrassBelowAndLightAbove8AndTheSmallCritterJoinsDungeons() {
		for (RegistryObject<? extends EntityType<?>> type : TYPES) {
			// Light 9 spawns, light 8 does not (the rule needs more than 8), and the other block
			// fails even at 15.
			assertTrue(spawns(type.get(), Blocks.f_50440_, 9), type.getId().toString());
			assertFalse(spawns(type.get(), Blocks.f_50440_, 8), type.getId().toString());
			assertFalse(spawns(type.get(), Blocks.f_50069_, 15), type.getId().toString());
		}
		// Equality with the whole map means the small critter must be the only dungeon mob added,
		// with weight 180.
		assertEquals(Map.of(LushroomBiomeModEntities.ROCKCRITTERSMALL.get(), 180), DungeonHooks.dungeonMobs);
	}

	static boolean spawns(EntityType<?> type, Block below, int light) {
		ServerLevel level = new ServerLevel();
		// The block goes at y 63, directly below the tested spawn position at y 64.
		level.m_7731_(new BlockPos(0, 63, 0), below.m_49966_(), 3);
		level.light = light;
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void eachClientFactoryBuildsItsEntityFromTheSpawningPacket() {
		Level client = new Level(true);
		for (RegistryObject<? extends EntityType<?>> type : TYPES) {
			Entity server = type.get().m_20615_(new ServerLevel());
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) server.m_5654_();
			// The client factory must produce the same class bound to the same type and to the
			// client level.
			Entity spawned = packet.type.customClientSpawn(packet, client);
			assertSame(server.getClass(), spawned.getClass());
			assertSame(type.get(), spawned.m_6095_());
			assertSame(client, spawned.f_19853_);
		}
	}

	@Test
	void sevenSpawnEggsInTheMiscTabBoundToTheirTypesWithTheirColoursModelsAndNames() throws IOException {
		// Two colours per egg: index 2i is the first colour and 2i+1 the second, so egg 0 uses
		// -13755126 and -8227497.
		int[] colours = { -13755126, -8227497, -10066330, -6710887, -10066330, -6710887, -16777216, -13421773, -13755126, -103, -16711885, -16711732, -16763956, -16711732 };
		String lang = resource("/assets/lushroom_biome/lang/en_us.json");
		List<RegistryObject<?>> eggs = List.copyOf(LushroomBiomeModItems.REGISTRY.getEntries());
		for (int i = 0; i < 7; i++) {
			SpawnEggItem egg = (SpawnEggItem) eggs.get(i).get();
			assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
			// With a null tag, the egg must return the type at the same TYPES index.
			assertSame(TYPES.get(i).get(), egg.m_43228_(null));
			assertEquals(colours[2 * i], egg.m_43211_(0));
			assertEquals(colours[2 * i + 1], egg.m_43211_(1));
			String id = eggs.get(i).getId().m_135815_();
			// Every egg's item model must point at the template spawn egg model, and the lang file
			// must name both the item and its entity.
			assertTrue(resource("/assets/lushroom_biome/models/item/" + id + ".json").contains("\"minecraft:item/template_spawn_egg\""), id);
			assertTrue(lang.contains("\"item.lushroom_biome." + id + "\"") && lang.contains("\"entity.lushroom_biome." + TYPES.get(i).getId().m_135815_() + "\""), id);
		}
	}

	@Test
	void tenSoundEventsNamedByTheirRegistryIdAndListedInSoundsJson() throws IOException {
		String sounds = resource("/assets/lushroom_biome/sounds.json");
		for (var sound : LushroomBiomeModSounds.REGISTRY.getEntries()) {
			// Each sound event's location must equal its registry id, and its name needs an entry
			// in sounds.json and a matching .ogg file.
			assertEquals(sound.getId(), sound.get().m_11660_());
			String name = sound.getId().m_135815_();
			assertTrue(sounds.contains("\"" + name + "\": {") && sounds.contains("\"lushroom_biome:" + name + "\""), name);
			assertNotNull(LoadingTest.class.getResource("/assets/lushroom_biome/sounds/" + name + ".ogg"), name);
		}
	}
}
