/*
 * Registers one renderer factory per entity type on the mod bus, for the client dist only, so the
 * renderer classes are never loaded on a dedicated server. It covers the same seven types declared
 * in LushroomBiomeModEntities. Reading their RegistryObjects here works because renderer
 * registration runs after entity registration.
 */
package net.mcreator.lushroombiome.init;

import net.mcreator.lushroombiome.client.renderer.EmeraldbutterflyRenderer;
import net.mcreator.lushroombiome.client.renderer.LapisdragonflyRenderer;
import net.mcreator.lushroombiome.client.renderer.MushroomstalkerRenderer;
import net.mcreator.lushroombiome.client.renderer.RockcritterlargeRenderer;
import net.mcreator.lushroombiome.client.renderer.RockcrittermediumRenderer;
import net.mcreator.lushroombiome.client.renderer.RockcrittersmallRenderer;
import net.mcreator.lushroombiome.client.renderer.TameablemushroomstalkerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LushroomBiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LushroomBiomeModEntities.MUSHROOMSTALKER.get(), MushroomstalkerRenderer::new);
		event.registerEntityRenderer(LushroomBiomeModEntities.ROCKCRITTERSMALL.get(), RockcrittersmallRenderer::new);
		event.registerEntityRenderer(LushroomBiomeModEntities.ROCKCRITTERMEDIUM.get(), RockcrittermediumRenderer::new);
		event.registerEntityRenderer(LushroomBiomeModEntities.ROCKCRITTERLARGE.get(), RockcritterlargeRenderer::new);
		event.registerEntityRenderer(LushroomBiomeModEntities.TAMEABLEMUSHROOMSTALKER.get(), TameablemushroomstalkerRenderer::new);
		event.registerEntityRenderer(LushroomBiomeModEntities.EMERALDBUTTERFLY.get(), EmeraldbutterflyRenderer::new);
		event.registerEntityRenderer(LushroomBiomeModEntities.LAPISDRAGONFLY.get(), LapisdragonflyRenderer::new);
	}
}
