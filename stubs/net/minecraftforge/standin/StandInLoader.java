// Stand-in for the host program, Forge's mod loader: starts the mod, fires its events in the game's order and prints what they produced.
package net.minecraftforge.standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static MinecraftServer server;
	private static Object mod;
	public static void main(String[] args) throws Exception { load(); }

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		// the game's own sound events that the mod looks up by name
		for (String id : List.of("entity.phantom.flap", "entity.bat.hurt", "entity.bat.death", "entity.generic.hurt"))
			ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent(new ResourceLocation(id)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers on the annotation alone; Forge also checks the annotation's side and mod
			// id.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			// Constructs any @Mod class without matching its id to mods.toml as Forge does; the
			// last one found sets the namespace.
			if (c.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.get().activeNamespace = c.getAnnotation(Mod.class).value();
				mod = c.getConstructor().newInstance();
			}
		}
		String namespace = FMLJavaModLoadingContext.get().activeNamespace;
		System.out.println("Constructed " + mod.getClass().getName() + ", subscribers: " + classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).map(Class::getSimpleName).toList());
		// Fires registration only for these six registries; Forge fires it for every registry.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
				ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (IForgeRegistry<?> registry : registries)
			System.out.println("RegisterEvent " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(namespace)).toList());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.enqueuedWork.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("FMLCommonSetupEvent, EntityAttributeCreationEvent: " + id + " spawns " + SpawnPlacements.m_21752_(type) + ", dungeon weight "
					+ DungeonHooks.dungeonMobs.getOrDefault(type, 0) + ", max health " + DefaultAttributes.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_));
		}
		layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerDefinitions);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		System.out.println("RegisterLayerDefinitions: " + layerDefinitions.layers.keySet() + "\nRegisterRenderers: "
				+ renderers.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		System.out.println("ServerAboutToStartEvent: overworld biomes " + server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().f_62137_.m_207840_().stream()
				.map(biome -> biome.m_203543_().get().m_135782_()).toList());
	}

	private static List<Class<?>> modClasses() throws Exception {
		// Walks the folder holding META-INF/mods.toml instead of Forge's mod file scanning, so
		// only unpacked class folders work.
		Path root = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
