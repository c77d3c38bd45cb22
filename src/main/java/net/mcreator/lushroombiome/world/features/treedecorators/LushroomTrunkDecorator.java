/*
 * Decorates generated trees by placing one fixed block state beside trunk logs at random. The
 * decorator has no settings, so a unit codec returns the one shared instance. A decorator type
 * built from that codec is registered when the class loads, and the type accessor returns that
 * same type.
 */
package net.mcreator.lushroombiome.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LushroomTrunkDecorator extends TrunkVineDecorator {

	public static final LushroomTrunkDecorator INSTANCE = new LushroomTrunkDecorator();
	public static Codec<LushroomTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Static fields initialise in text order, so codec must stay declared above this line or the
	 * type would be built with null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LushroomTrunkDecorator>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("lushroom_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each free side of every log gets the block with a 2 in 3 chance
		context.m_226068_().forEach(logPos -> {
			// Each side draws its own number, so one log can gain zero to four neighbours; only a
			// draw of 0 skips a side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122024_();
				// A position that fails the context check is left untouched.
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_152475_.m_49966_());
			}
		});
	}

}
