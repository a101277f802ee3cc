// Stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls, doing the real work plainly.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

/**
 * The client of the single-player game. The stand-in plays client and server in one process, so
 * its player is the server's player a screen was opened for. A screen set here is initialised
 * and drawn once at once, as the game draws it on the next frame.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
