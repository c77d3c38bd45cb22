/*
 * Gives a TemplateFeature for the template "mushroom_8whitemed"; every call to feature() builds a
 * new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom8whitemedFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom8whitemedFeature();
	}

	public Mushroom8whitemedFeature() {
		super("mushroom_8whitemed");
	}
}
