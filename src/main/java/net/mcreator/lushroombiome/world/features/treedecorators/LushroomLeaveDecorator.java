/*
 * A tree decorator that may put a block beneath leaves. It has one shared instance, a unit codec
 * that always decodes to it, and a decorator type registered when the class loads. Placement draws
 * a 1 in 4 chance per leaf, then places only where the spot below is free.
 */
package net.mcreator.lushroombiome.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LushroomLeaveDecorator extends LeaveVineDecorator {

	/**
	 * A single shared instance, returned by the unit codec on every decode.
	 */
	public static final LushroomLeaveDecorator INSTANCE = new LushroomLeaveDecorator();
	public static Codec<LushroomLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LushroomLeaveDecorator>(codec);
	static {
		// Runs at class load; LoadingTest expects lushroom_biome:lushroom_tree_leave_decorator in
		// the registry.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("lushroom_tree_leave_decorator", tdt);
	}

	public LushroomLeaveDecorator() {
		// Placement below is overridden and uses its own 1 in 4 draw rather than reading this
		// 0.25.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The spot below every leaf block gets the block with a 1 in 4 chance when it is free
		context.m_226069_().forEach(leafPos -> {
			// Drawn before the free-spot check, so each leaf uses one random value whether or not
			// a block is placed.
			if (context.m_226067_().m_188503_(4) == 0) {
				BlockPos pos = leafPos.m_7495_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_152538_.m_49966_());
			}
		});
	}

}
