/*
 * Gives a TemplateFeature for the template "mushroom_3midwide"; every call to feature() builds a
 * new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom3midwideFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom3midwideFeature();
	}

	public Mushroom3midwideFeature() {
		super("mushroom_3midwide");
	}
}
