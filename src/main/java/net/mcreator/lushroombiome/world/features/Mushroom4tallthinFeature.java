/*
 * Gives a TemplateFeature for the template "mushroom_4tallthin"; every call to feature() builds a
 * new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom4tallthinFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom4tallthinFeature();
	}

	public Mushroom4tallthinFeature() {
		super("mushroom_4tallthin");
	}
}
