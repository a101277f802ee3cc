/*
 * Client screen for BundleMenu that only paints bundle.png from the inspiredbiomes textures and
 * adds no widgets of its own.
 */
package net.mcreator.oreon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreon.world.inventory.BundleMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BundleScreen extends AbstractContainerScreen<BundleMenu> {
	private static final ResourceLocation texture = new ResourceLocation("inspiredbiomes:textures/screens/bundle.png");

	public BundleScreen(BundleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The 176 by 133 set here is passed to m_93133_ both as the drawn size and as the texture
		// size, so the whole texture is fitted to exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 133;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
