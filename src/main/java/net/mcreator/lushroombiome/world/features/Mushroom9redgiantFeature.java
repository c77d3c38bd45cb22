/*
 * Gives a TemplateFeature for the template "mushroom_9redgiant"; every call to feature() builds a
 * new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom9redgiantFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom9redgiantFeature();
	}

	public Mushroom9redgiantFeature() {
		super("mushroom_9redgiant");
	}
}
