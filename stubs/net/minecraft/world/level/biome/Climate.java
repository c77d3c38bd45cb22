// Stand-in for Minecraft 1.19.2's Climate.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public static final class Parameter {
		/**
		 * Values are dropped; Minecraft stores them and throws when min exceeds max.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter(); }
		public static Parameter m_186820_(float value) { return new Parameter(); }
	}

	public static final class ParameterPoint {
		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
