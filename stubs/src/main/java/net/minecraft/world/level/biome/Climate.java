// Stand-in for Minecraft's net.minecraft.world.level.biome.Climate: the climate ranges that place biomes in
// a multi-noise biome source.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static final class Parameter {
		private final float min;
		private final float max;

		private Parameter(float min, float max) {
			this.min = min;
			this.max = max;
		}

		public static Climate.Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/**
		 * Bounds kept as floats; the game stores each as a long, the float times 10000.
		 */
		public static Climate.Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(min, max);
		}

		@Override
		public String toString() {
			return min == max ? Float.toString(min) : min + ".." + max;
		}
	}

	public static final class ParameterPoint {
		private final Climate.Parameter temperature;
		private final Climate.Parameter humidity;
		private final Climate.Parameter continentalness;
		private final Climate.Parameter erosion;
		private final Climate.Parameter depth;
		private final Climate.Parameter weirdness;
		private final long offset;

		public ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion,
				Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
			this.temperature = temperature;
			this.humidity = humidity;
			this.continentalness = continentalness;
			this.erosion = erosion;
			this.depth = depth;
			this.weirdness = weirdness;
			this.offset = offset;
		}

		@Override
		public String toString() {
			return "temperature " + temperature + ", humidity " + humidity + ", continentalness " + continentalness + ", erosion " + erosion + ", depth "
					+ depth + ", weirdness " + weirdness + ", offset " + offset;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		/**
		 * Keeps only a copy; the game also builds a search tree over the points.
		 */
		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
