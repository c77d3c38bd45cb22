/*
 * Gives a TemplateFeature that places the template "mushroom_9redgiantwitchhouse"; each call to
 * feature() builds a new instance of it.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushroom9redgiantwitchhouseFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushroom9redgiantwitchhouseFeature();
	}

	public Mushroom9redgiantwitchhouseFeature() {
		super("mushroom_9redgiantwitchhouse");
	}
}
