// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

/**
 * The six climate parameters, in units of 1/10000 as in the game. A list of parameter points
 * answers a target with the value of the point nearest to it; of equally near points, the first.
 */
public class Climate {
	/**
	 * Scores each point by its squared offset plus the squared distance by which each target
	 * coordinate falls outside that point's range, and returns the value with the lowest score;
	 * unlike Minecraft, which searches a tree, this checks every point in turn.
	 */
	private static long quantizeCoord(float coord) {
		return (long) (coord * 10000.0F);
	}

	public static final class Parameter {
		private final long min;
		private final long max;

		private Parameter(long min, long max) {
			this.min = min;
			this.max = max;
		}

		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(quantizeCoord(min), quantizeCoord(max));
		}

		private long distance(long value) {
			long above = value - max;
			long below = min - value;
			return above > 0 ? above : Math.max(below, 0);
		}
	}

	public static final class ParameterPoint {
		private final Parameter[] parameters;
		private final long offset;

		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
				Parameter weirdness, long offset) {
			this.parameters = new Parameter[] { temperature, humidity, continentalness, erosion, depth, weirdness };
			this.offset = offset;
		}

		private long fitness(TargetPoint target) {
			long fitness = offset * offset;
			for (int i = 0; i < parameters.length; i++) {
				long distance = parameters[i].distance(target.coordinates[i]);
				fitness += distance * distance;
			}
			return fitness;
		}
	}

	public static final class TargetPoint {
		private final long[] coordinates;

		public TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
			this.coordinates = new long[] { temperature, humidity, continentalness, erosion, depth, weirdness };
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value to build the search tree.");
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		public T m_204252_(TargetPoint target) {
			Pair<ParameterPoint, T> nearest = values.get(0);
			long best = nearest.getFirst().fitness(target);
			for (Pair<ParameterPoint, T> value : values) {
				long fitness = value.getFirst().fitness(target);
				if (fitness < best) {
					best = fitness;
					nearest = value;
				}
			}
			return nearest.getSecond();
		}
	}
}
