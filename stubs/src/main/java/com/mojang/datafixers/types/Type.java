// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
