// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E> {
	private final List<E> items;

	private WeightedRandomList(List<? extends E> items) {
		this.items = List.copyOf(items);
	}

	public static <E> WeightedRandomList<E> m_146328_(List<? extends E> items) {
		return new WeightedRandomList<>(items);
	}

	public List<E> m_146338_() {
		return items;
	}
}
