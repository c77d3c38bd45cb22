// Stand-in for Minecraft 1.19.2's SimpleStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class SimpleStateProvider extends BlockStateProvider {
}
