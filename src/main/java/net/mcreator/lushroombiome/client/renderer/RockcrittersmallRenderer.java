/*
 * Renders the small rock critter on the client, using a model built from its registered layer and
 * one fixed texture.
 */
package net.mcreator.lushroombiome.client.renderer;

import net.mcreator.lushroombiome.client.model.Modelrockcritter_small;
import net.mcreator.lushroombiome.entity.RockcrittersmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockcrittersmallRenderer extends MobRenderer<RockcrittersmallEntity, Modelrockcritter_small<RockcrittersmallEntity>> {
	public RockcrittersmallRenderer(EntityRendererProvider.Context context) {
		// Unlike the medium and large critters, the radius here is 0f, so no shadow is drawn.
		super(context, new Modelrockcritter_small<RockcrittersmallEntity>(context.m_174023_(Modelrockcritter_small.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RockcrittersmallEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("lushroom_biome:textures/entities/rockcritte_small.png");
	}
}
