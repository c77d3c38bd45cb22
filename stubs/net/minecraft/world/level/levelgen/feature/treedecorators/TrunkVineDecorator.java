// Stand-in for Minecraft 1.19.2's TrunkVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
