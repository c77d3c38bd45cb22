/*
 * Gives a TemplateFeature for the template "mushroom_5medpurple"; every call to feature() builds a
 * new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom5medpurpleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom5medpurpleFeature();
	}

	public Mushroom5medpurpleFeature() {
		super("mushroom_5medpurple");
	}
}
