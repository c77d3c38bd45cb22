/*
 * Gives a TemplateFeature for the template "mushroom_7meddark"; every call to feature() builds a
 * new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom7meddarkFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom7meddarkFeature();
	}

	public Mushroom7meddarkFeature() {
		super("mushroom_7meddark");
	}
}
