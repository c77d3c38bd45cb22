/*
 * Gives a TemplateFeature for the template "mushroom_2smallbrown"; every call to feature() builds
 * a new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom2smallbrownFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom2smallbrownFeature();
	}

	public Mushroom2smallbrownFeature() {
		super("mushroom_2smallbrown");
	}
}
