/*
 * Gives a TemplateFeature that places the template "mushroom_8whitemedbig"; every call to
 * feature() builds a new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom8whitemedbigFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom8whitemedbigFeature();
	}

	public Mushroom8whitemedbigFeature() {
		super("mushroom_8whitemedbig");
	}
}
