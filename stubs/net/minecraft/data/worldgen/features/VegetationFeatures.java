// Stand-in for Minecraft 1.19.2's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Each holder wraps a ConfiguredFeature whose feature and config are both null, so only its key,
 * such as minecraft:patch_sugar_cane, matches a vanilla entry. Minecraft's VegetationFeatures
 * holds fully configured patches.
 */
public class VegetationFeatures {
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", null, null);
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", null, null);
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", null, null);
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", null, null);
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", null, null);
}
