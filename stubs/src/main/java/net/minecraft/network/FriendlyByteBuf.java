// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.network;

/** The extra data a menu is opened with; the mod writes none. */
public class FriendlyByteBuf {
}
