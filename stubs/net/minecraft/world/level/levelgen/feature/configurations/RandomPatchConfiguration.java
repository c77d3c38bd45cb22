// Stand-in for Minecraft 1.19.2's RandomPatchConfiguration: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
