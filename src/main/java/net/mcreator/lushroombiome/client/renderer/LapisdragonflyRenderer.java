/*
 * Renders the lapis dragonfly on the client, using a model built from its registered layer and one
 * fixed texture.
 */
package net.mcreator.lushroombiome.client.renderer;

import net.mcreator.lushroombiome.client.model.Modellapis_dragonfly;
import net.mcreator.lushroombiome.entity.LapisdragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LapisdragonflyRenderer extends MobRenderer<LapisdragonflyEntity, Modellapis_dragonfly<LapisdragonflyEntity>> {
	public LapisdragonflyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0f means the base renderer draws no shadow under this entity.
		super(context, new Modellapis_dragonfly<LapisdragonflyEntity>(context.m_174023_(Modellapis_dragonfly.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(LapisdragonflyEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("lushroom_biome:textures/entities/lapis_dragonfly_texture.png");
	}
}
