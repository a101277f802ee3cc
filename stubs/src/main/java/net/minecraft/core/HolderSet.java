// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

/** A fixed list of holders. */
public interface HolderSet<T> extends Iterable<Holder<T>> {
	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> holders) {
		List<Holder<T>> contents = List.copyOf(holders);
		return new HolderSet<>() {
			@Override
			public Iterator<Holder<T>> iterator() {
				return contents.iterator();
			}

			@Override
			public String toString() {
				return "DirectSet" + contents;
			}
		};
	}
}
