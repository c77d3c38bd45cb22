// Stand-in for Minecraft 1.19.2's ChunkGenerator.
package net.minecraft.world.level.chunk;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = biome -> biome.m_203334_().m_47536_();
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;

	public ChunkGenerator(BiomeSource biomeSource) {
		f_62137_ = biomeSource;
		f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> f_223021_.apply(biome).m_47818_(), true));
	}
}
