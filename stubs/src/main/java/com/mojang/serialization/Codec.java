// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing here encodes or decodes: a codec is only handed to the types that keep it. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
