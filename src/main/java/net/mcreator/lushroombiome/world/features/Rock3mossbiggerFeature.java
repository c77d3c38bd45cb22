/*
 * Gives a TemplateFeature for the template "rock_3mossbigger"; every call to feature() builds a
 * new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Rock3mossbiggerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Rock3mossbiggerFeature();
	}

	public Rock3mossbiggerFeature() {
		super("rock_3mossbigger");
	}
}
