/*
 * Gives a TemplateFeature for the template "mushroom_1lowbrown"; every call to feature() builds a
 * new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom1lowbrownFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom1lowbrownFeature();
	}

	public Mushroom1lowbrownFeature() {
		super("mushroom_1lowbrown");
	}
}
