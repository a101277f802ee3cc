// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.dimension;

/** The kind of a dimension; the mod only tells one from another. */
public final class DimensionType {
}
