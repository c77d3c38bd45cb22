// Stand-in for Minecraft 1.19.2's ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	/**
	 * Equality and hash go through the printed form model#layer, while Minecraft's class compares
	 * its two fields directly; it also offers getters, which are absent here.
	 */
	public boolean equals(Object o) { return o instanceof ModelLayerLocation l && l.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return model + "#" + layer; }
}
