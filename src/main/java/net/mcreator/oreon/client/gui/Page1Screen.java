/*
 * Client screen for Page1Menu: it paints page_1.png over a 176 by 166 area and, in m_7856_, adds a
 * single ">" button whose press is sent off with the menu's container id.
 */
package net.mcreator.oreon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreon.world.inventory.Page1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
	private static final ResourceLocation texture = new ResourceLocation("inspiredbiomes:textures/screens/page_1.png");

	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * The button's offsets 148, 140 and size 20 put its far corner at 168, 160, leaving an 8 pixel
	 * margin on the right and 6 at the bottom of the 176 by 166 area.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 of the menu turns the page on the server.
		this.m_142416_(new Button(this.f_97735_ + 148, this.f_97736_ + 140, 20, 20, Component.m_237113_(">"),
				e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)));
	}
}
