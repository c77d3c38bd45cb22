/*
 * Registers the mod's sound events with a Forge DeferredRegister under the lushroom_biome
 * namespace. Each entry's supplier builds a SoundEvent whose ResourceLocation repeats the registry
 * name. This keeps the id that code refers to and the id the client looks up in the namespace's
 * sounds.json the same.
 */
package net.mcreator.lushroombiome.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LushroomBiomeModSounds {
	/**
	 * Entries are created lazily: the suppliers run only after this register is attached to a mod
	 * event bus and the sound registry event fires. Calling get() on a field before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lushroom_biome");
	/**
	 * Keep the registry name and the location path identical; changing only one leaves the
	 * registered entry naming a different sound key from its own id.
	 */
	public static final RegistryObject<SoundEvent> MUSHROOM_STALKER_DEATH_1 = REGISTRY.register("mushroom_stalker_death_1",
			() -> new SoundEvent(new ResourceLocation("lushroom_biome", "mushroom_stalker_death_1")));
	public static final RegistryObject<SoundEvent> MUSHROOM_STALKER_LIVING_1 = REGISTRY.register("mushroom_stalker_living_1",
			() -> new SoundEvent(new ResourceLocation("lushroom_biome", "mushroom_stalker_living_1")));
	public static final RegistryObject<SoundEvent> ROCK_CRITTER_BIG_BREATHING = REGISTRY.register("rock_critter_big_breathing",
			() -> new SoundEvent(new ResourceLocation("lushroom_biome", "rock_critter_big_breathing")));
	public static final RegistryObject<SoundEvent> ROCK_CRITTER_BIG_DEATH_1 = REGISTRY.register("rock_critter_big_death_1",
			() -> new SoundEvent(new ResourceLocation("lushroom_biome", "rock_critter_big_death_1")));
	public static final RegistryObject<SoundEvent> ROCK_CRITTER_BIG_HURT_1 = REGISTRY.register("rock_critter_big_hurt_1",
			() -> new SoundEvent(new ResourceLocation("lushroom_biome", "rock_critter_big_hurt_1")));
	public static final RegistryObject<SoundEvent> ROCK_CRITTER_MED_DEATH_1 = REGISTRY.register("rock_critter_med_death_1",
			() -> new SoundEvent(new ResourceLocation("lushroom_biome", "rock_critter_med_death_1")));
	public static final RegistryObject<SoundEvent> ROCK_CRITTER_MED_HURT_1 = REGISTRY.register("rock_critter_med_hurt_1",
			() -> new SoundEvent(new ResourceLocation("lushroom_biome", "rock_critter_med_hurt_1")));
	public static final RegistryObject<SoundEvent> ROCK_CRITTER_SMALL_DEATH_1 = REGISTRY.register("rock_critter_small_death_1",
			() -> new SoundEvent(new ResourceLocation("lushroom_biome", "rock_critter_small_death_1")));
	/**
	 * The field, registry name and location path all spell this id the same way. Renaming it means
	 * changing all three, plus any sounds.json key or code that uses the id.
	 */
	public static final RegistryObject<SoundEvent> ROCK_CRITER_SMALL_HURT_1 = REGISTRY.register("rock_criter_small_hurt_1",
			() -> new SoundEvent(new ResourceLocation("lushroom_biome", "rock_criter_small_hurt_1")));
	public static final RegistryObject<SoundEvent> ROCK_CRITER_MED_STEP_1 = REGISTRY.register("rock_criter_med_step_1",
			() -> new SoundEvent(new ResourceLocation("lushroom_biome", "rock_criter_med_step_1")));
}
