/*
 * Gives a TemplateFeature that places the template "mushroom_8whitebiggest"; every call to
 * feature() builds a new instance.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom8whitebiggestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom8whitebiggestFeature();
	}

	public Mushroom8whitebiggestFeature() {
		super("mushroom_8whitebiggest");
	}
}
