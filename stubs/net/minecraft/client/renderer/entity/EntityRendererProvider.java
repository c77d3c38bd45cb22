// Stand-in for Minecraft 1.19.2's EntityRendererProvider. Its Context bakes the layers of RegisterLayerDefinitions, not the game's EntityModelSet.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return layers.get(layer).get().m_171564_();
		}
	}
}
