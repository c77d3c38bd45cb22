/*
 * Gives a TemplateFeature for the template "mushroom_8patchores"; every call to feature() builds a
 * new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom8patchoresFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom8patchoresFeature();
	}

	public Mushroom8patchoresFeature() {
		super("mushroom_8patchores");
	}
}
