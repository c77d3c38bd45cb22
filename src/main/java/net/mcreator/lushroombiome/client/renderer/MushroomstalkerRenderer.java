/*
 * Renders the hostile mushroom stalker on the client, using a model built from its registered
 * layer and one fixed texture.
 */
package net.mcreator.lushroombiome.client.renderer;

import net.mcreator.lushroombiome.client.model.Modelmushroom_stalker;
import net.mcreator.lushroombiome.entity.MushroomstalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomstalkerRenderer extends MobRenderer<MushroomstalkerEntity, Modelmushroom_stalker<MushroomstalkerEntity>> {
	public MushroomstalkerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity.
		super(context, new Modelmushroom_stalker<MushroomstalkerEntity>(context.m_174023_(Modelmushroom_stalker.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomstalkerEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("lushroom_biome:textures/entities/mushroom_stalker.png");
	}
}
