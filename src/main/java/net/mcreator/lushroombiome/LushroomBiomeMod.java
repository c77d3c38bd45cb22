/*
 * Entry point that Forge constructs for the mod id lushroom_biome; its constructor hands each of
 * the mod's deferred registers to the mod event bus so their entries are registered while the mod
 * loads.
 */
package net.mcreator.lushroombiome;

import net.mcreator.lushroombiome.init.LushroomBiomeModBiomes;
import net.mcreator.lushroombiome.init.LushroomBiomeModEntities;
import net.mcreator.lushroombiome.init.LushroomBiomeModFeatures;
import net.mcreator.lushroombiome.init.LushroomBiomeModItems;
import net.mcreator.lushroombiome.init.LushroomBiomeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lushroom_biome")
public class LushroomBiomeMod {
	/**
	 * Each REGISTRY is bound to the bus taken from FMLJavaModLoadingContext; a register not listed
	 * here is never attached to the bus, so its entries would not be registered.
	 */
	public LushroomBiomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LushroomBiomeModSounds.REGISTRY.register(bus);
		LushroomBiomeModEntities.REGISTRY.register(bus);
		LushroomBiomeModItems.REGISTRY.register(bus);
		LushroomBiomeModFeatures.REGISTRY.register(bus);
		LushroomBiomeModBiomes.REGISTRY.register(bus);
	}
}
