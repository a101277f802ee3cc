// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Not stood in beyond its type: the mod's decorators place their own blocks. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
