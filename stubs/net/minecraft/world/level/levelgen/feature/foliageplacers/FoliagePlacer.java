// Stand-in for Minecraft 1.19.2's FoliagePlacer: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
