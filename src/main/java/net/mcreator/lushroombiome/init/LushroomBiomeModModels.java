/*
 * Hands the game one body-layer definition per custom entity model during client start-up. Forge
 * calls registerLayerDefinitions on the mod event bus. Each call pairs a model class's
 * LAYER_LOCATION key with a reference to its createBodyLayer factory, which the game invokes later
 * when it builds the model layers. Renderers can then bake a model by that same key.
 */
package net.mcreator.lushroombiome.init;

import net.mcreator.lushroombiome.client.model.Modelblockbreakertest;
import net.mcreator.lushroombiome.client.model.Modeldirtyspider_pregnant;
import net.mcreator.lushroombiome.client.model.Modeldirtyspider_remodel;
import net.mcreator.lushroombiome.client.model.Modelemerald_butterfly;
import net.mcreator.lushroombiome.client.model.Modeljunkbot_medium;
import net.mcreator.lushroombiome.client.model.Modeljunkbot_small;
import net.mcreator.lushroombiome.client.model.Modeljunkdevil;
import net.mcreator.lushroombiome.client.model.Modellapis_dragonfly;
import net.mcreator.lushroombiome.client.model.Modelmushroom_stalker;
import net.mcreator.lushroombiome.client.model.Modelrockcritter_large3;
import net.mcreator.lushroombiome.client.model.Modelrockcritter_medium;
import net.mcreator.lushroombiome.client.model.Modelrockcritter_small;
import net.mcreator.lushroombiome.client.model.Modelsawbot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps these client model classes from loading on a
 * dedicated server. The MOD bus is required because the layer-definition event is fired there, not
 * on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LushroomBiomeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Thirteen models are registered here, each under its own location key. A renderer that
		// bakes a key absent from this list has no definition to bake, so a new model class needs
		// a line here as well.
		event.registerLayerDefinition(Modellapis_dragonfly.LAYER_LOCATION, Modellapis_dragonfly::createBodyLayer);
		event.registerLayerDefinition(Modelrockcritter_medium.LAYER_LOCATION, Modelrockcritter_medium::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_stalker.LAYER_LOCATION, Modelmushroom_stalker::createBodyLayer);
		event.registerLayerDefinition(Modelrockcritter_large3.LAYER_LOCATION, Modelrockcritter_large3::createBodyLayer);
		event.registerLayerDefinition(Modeljunkdevil.LAYER_LOCATION, Modeljunkdevil::createBodyLayer);
		event.registerLayerDefinition(Modelemerald_butterfly.LAYER_LOCATION, Modelemerald_butterfly::createBodyLayer);
		event.registerLayerDefinition(Modeljunkbot_small.LAYER_LOCATION, Modeljunkbot_small::createBodyLayer);
		event.registerLayerDefinition(Modeldirtyspider_pregnant.LAYER_LOCATION, Modeldirtyspider_pregnant::createBodyLayer);
		event.registerLayerDefinition(Modeljunkbot_medium.LAYER_LOCATION, Modeljunkbot_medium::createBodyLayer);
		event.registerLayerDefinition(Modelblockbreakertest.LAYER_LOCATION, Modelblockbreakertest::createBodyLayer);
		event.registerLayerDefinition(Modeldirtyspider_remodel.LAYER_LOCATION, Modeldirtyspider_remodel::createBodyLayer);
		event.registerLayerDefinition(Modelrockcritter_small.LAYER_LOCATION, Modelrockcritter_small::createBodyLayer);
		event.registerLayerDefinition(Modelsawbot.LAYER_LOCATION, Modelsawbot::createBodyLayer);
	}
}
