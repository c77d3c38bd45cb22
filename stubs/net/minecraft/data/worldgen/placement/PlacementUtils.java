// Stand-in for Minecraft 1.19.2's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * Each of the four modifiers is an empty anonymous PlacementModifier that differs from the
	 * others only by identity, whereas Minecraft's are working placement modifiers.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195353_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	/**
	 * Returns a holder keyed under minecraft:worldgen/placed_feature with a copy of the modifier
	 * list but registers it nowhere, unlike Minecraft's PlacementUtils.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_194567_, new ResourceLocation(name)), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	/**
	 * The block is ignored and the filter is built with no argument, while Minecraft's filter
	 * checks that the block's default state would survive at the spot.
	 */
	public static BlockPredicateFilter m_206493_(Block block) { return new BlockPredicateFilter(); }
}
