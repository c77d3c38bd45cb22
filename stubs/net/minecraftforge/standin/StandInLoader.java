// Stand-in for the host program (Forge's mod loader): finds and starts the mod in this stand-in, fires its events in the game's order and prints what they produced. Not the game.
package net.minecraftforge.standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static ServerAboutToStartEvent serverAboutToStart;
	public static MinecraftServer server;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		// the game's own sound events that the mod looks up by name
		for (String id : List.of("entity.phantom.flap", "entity.bat.hurt", "entity.bat.death", "entity.generic.hurt"))
			ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent(new ResourceLocation(id)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : modClasses()) {
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null) {
				FMLJavaModLoadingContext.get().activeNamespace = annotation.value();
				mod = c.getConstructor().newInstance();
				System.out.println("Constructed mod " + annotation.value() + ": " + c.getName());
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class found");
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber.Bus bus = c.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			System.out.println("Subscribed " + c.getSimpleName() + " on the " + bus + " bus");
		}
		String namespace = FMLJavaModLoadingContext.get().activeNamespace;
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
				ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (IForgeRegistry<?> registry : registries)
			System.out.println("RegisterEvent " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(namespace)).toList());
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals(namespace)).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.enqueuedWork.forEach(Runnable::run);
		for (EntityType<?> type : types)
			System.out.println("FMLCommonSetupEvent: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " spawn placement " + SpawnPlacements.m_21752_(type)
					+ (DungeonHooks.dungeonMobs.containsKey(type) ? ", dungeon weight " + DungeonHooks.dungeonMobs.get(type) : ""));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (EntityType<?> type : types) {
			@SuppressWarnings("unchecked")
			EntityType<? extends LivingEntity> living = (EntityType<? extends LivingEntity>) type;
			System.out.println("EntityAttributeCreationEvent: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " max health "
					+ (DefaultAttributes.m_22297_(living) == null ? "none" : DefaultAttributes.m_22297_(living).m_22245_(Attributes.f_22276_)));
		}
		layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerDefinitions);
		System.out.println("RegisterLayerDefinitions: " + layerDefinitions.layers.keySet());
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.keySet().forEach(type -> System.out.println("RegisterRenderers: " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		server = new MinecraftServer();
		serverAboutToStart = new ServerAboutToStartEvent(server);
		MinecraftForge.EVENT_BUS.post(serverAboutToStart);
		System.out.println("ServerAboutToStartEvent: overworld biomes " + server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().f_62137_.m_207840_().stream()
				.map(biome -> biome.m_203543_().get().m_135782_()).toList());
	}

	private static List<Class<?>> modClasses() throws Exception {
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
