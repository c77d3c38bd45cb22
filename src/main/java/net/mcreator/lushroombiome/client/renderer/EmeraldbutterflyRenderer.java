/*
 * Renders the emerald butterfly on the client, using a model built from its registered layer and
 * one fixed texture.
 */
package net.mcreator.lushroombiome.client.renderer;

import net.mcreator.lushroombiome.client.model.Modelemerald_butterfly;
import net.mcreator.lushroombiome.entity.EmeraldbutterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldbutterflyRenderer extends MobRenderer<EmeraldbutterflyEntity, Modelemerald_butterfly<EmeraldbutterflyEntity>> {
	public EmeraldbutterflyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0f means the base renderer draws no shadow under this entity.
		super(context, new Modelemerald_butterfly<EmeraldbutterflyEntity>(context.m_174023_(Modelemerald_butterfly.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldbutterflyEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("lushroom_biome:textures/entities/emerald_butterfly_big.png");
	}
}
