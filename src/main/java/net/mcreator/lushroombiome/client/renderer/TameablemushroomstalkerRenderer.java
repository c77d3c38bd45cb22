/*
 * Renders the tameable mushroom stalker on the client with the same model class as
 * MushroomstalkerRenderer; only the texture and the shadow differ.
 */
package net.mcreator.lushroombiome.client.renderer;

import net.mcreator.lushroombiome.client.model.Modelmushroom_stalker;
import net.mcreator.lushroombiome.entity.TameablemushroomstalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameablemushroomstalkerRenderer extends MobRenderer<TameablemushroomstalkerEntity, Modelmushroom_stalker<TameablemushroomstalkerEntity>> {
	public TameablemushroomstalkerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius gives this variant a shadow, while the hostile stalker has none.
		super(context, new Modelmushroom_stalker<TameablemushroomstalkerEntity>(context.m_174023_(Modelmushroom_stalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TameablemushroomstalkerEntity entity) {
		// A separate texture file is what visually sets this variant apart, and it is used
		// whatever the entity's state.
		return new ResourceLocation("lushroom_biome:textures/entities/mushroom_stalker_friendly.png");
	}
}
