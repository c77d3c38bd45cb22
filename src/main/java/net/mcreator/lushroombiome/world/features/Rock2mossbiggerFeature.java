/*
 * Gives a TemplateFeature for the template "rock_2mossbigger"; every call to feature() builds a
 * new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Rock2mossbiggerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Rock2mossbiggerFeature();
	}

	public Rock2mossbiggerFeature() {
		super("rock_2mossbigger");
	}
}
