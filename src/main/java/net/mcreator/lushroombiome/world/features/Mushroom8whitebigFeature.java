/*
 * Gives a TemplateFeature for the template "mushroom_8whitebig"; every call to feature() builds a
 * new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom8whitebigFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom8whitebigFeature();
	}

	public Mushroom8whitebigFeature() {
		super("mushroom_8whitebig");
	}
}
