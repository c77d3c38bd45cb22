/*
 * One configuration-free feature class serves every named template, and each subclass differs only
 * in the name it passes in.
 */
package net.mcreator.lushroombiome.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template data/lushroom_biome/structures/<name>.nbt with its corner at the
 * placement's origin.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is looked up by name on every placement, the origin serves as both position
		// and pivot, default settings are used, and the flag 2 is passed through.
		context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("lushroom_biome", name)).m_230328_(context.m_159774_(), context.m_159777_(),
				context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		// Reports success whatever the placement call did.
		return true;
	}
}
