/*
 * Gives a TemplateFeature that places the template "crittertunnelbase_1big"; feature() returns a
 * fresh instance on every call.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Crittertunnelbase1bigFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Crittertunnelbase1bigFeature();
	}

	public Crittertunnelbase1bigFeature() {
		super("crittertunnelbase_1big");
	}
}
