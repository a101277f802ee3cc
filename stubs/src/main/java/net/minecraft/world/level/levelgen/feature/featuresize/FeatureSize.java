// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** How much room a tree needs around it. */
public abstract class FeatureSize {
}
