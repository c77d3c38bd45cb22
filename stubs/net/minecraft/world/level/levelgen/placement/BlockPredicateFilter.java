// Stand-in for Minecraft 1.19.2's BlockPredicateFilter: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class BlockPredicateFilter extends PlacementModifier {
}
