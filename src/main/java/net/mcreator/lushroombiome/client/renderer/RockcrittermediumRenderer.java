/*
 * Renders the medium rock critter on the client, using a model built from its registered layer and
 * one fixed texture.
 */
package net.mcreator.lushroombiome.client.renderer;

import net.mcreator.lushroombiome.client.model.Modelrockcritter_medium;
import net.mcreator.lushroombiome.entity.RockcrittermediumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockcrittermediumRenderer extends MobRenderer<RockcrittermediumEntity, Modelrockcritter_medium<RockcrittermediumEntity>> {
	public RockcrittermediumRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius draws a round shadow half a block in radius under the entity.
		super(context, new Modelrockcritter_medium<RockcrittermediumEntity>(context.m_174023_(Modelrockcritter_medium.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockcrittermediumEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("lushroom_biome:textures/entities/rockcritte_medium.png");
	}
}
