// Stand-in for Minecraft 1.19.2's BiomeDefaultFeatures (adds nothing: world generation is not rebuilt).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * None of the thirteen helpers touches the builder, while Minecraft's versions add vanilla
 * features to it. A biome built with them therefore holds only the features its own code adds, so
 * a step list read here never shows vanilla ores, springs or vegetation that these calls would
 * normally contribute. Code that depends on those vanilla entries cannot be checked against these
 * helpers.
 */
public class BiomeDefaultFeatures {
	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126726_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126710_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126820_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126696_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126745_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
	}
}
