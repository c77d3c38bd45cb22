/*
 * Gives a TemplateFeature for the template "rock_1moss"; every call to feature() builds a new
 * instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Rock1mossFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Rock1mossFeature();
	}

	public Rock1mossFeature() {
		super("rock_1moss");
	}
}
