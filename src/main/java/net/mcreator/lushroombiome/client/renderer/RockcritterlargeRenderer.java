/*
 * Renders the large rock critter on the client, using a model built from its registered layer and
 * one fixed texture.
 */
package net.mcreator.lushroombiome.client.renderer;

import net.mcreator.lushroombiome.client.model.Modelrockcritter_large3;
import net.mcreator.lushroombiome.entity.RockcritterlargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockcritterlargeRenderer extends MobRenderer<RockcritterlargeEntity, Modelrockcritter_large3<RockcritterlargeEntity>> {
	public RockcritterlargeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius draws a round shadow half a block in radius under the entity.
		super(context, new Modelrockcritter_large3<RockcritterlargeEntity>(context.m_174023_(Modelrockcritter_large3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockcritterlargeEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("lushroom_biome:textures/entities/rockcritte_large3.png");
	}
}
