/*
 * Gives a TemplateFeature for the template "mushroom_8whitesmall"; every call to feature() builds
 * a new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom8whitesmallFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom8whitesmallFeature();
	}

	public Mushroom8whitesmallFeature() {
		super("mushroom_8whitesmall");
	}
}
