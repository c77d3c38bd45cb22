/*
 * Gives a TemplateFeature that places the template "mushroom_8whitesmallest"; every call to
 * feature() builds a new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom8whitesmallestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom8whitesmallestFeature();
	}

	public Mushroom8whitesmallestFeature() {
		super("mushroom_8whitesmallest");
	}
}
