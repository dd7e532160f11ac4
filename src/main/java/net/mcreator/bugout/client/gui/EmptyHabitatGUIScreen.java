/*
 * Shows the client-side screen for EmptyHabitatGUIMenu. The constructor copies the level, x/y/z
 * and player out of the menu and fixes the panel at 176 by 166. m_7286_ paints the panel texture
 * and a 16 by 16 mystery-bug icon, and m_7027_ writes the labels "Bug", "Schematic" and "Input".
 * The true passed to m_90926_ in m_7856_ is reset to false in m_7379_.
 */
package net.mcreator.bugout.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bugout.world.inventory.EmptyHabitatGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmptyHabitatGUIScreen extends AbstractContainerScreen<EmptyHabitatGUIMenu> {
	/**
	 * Same static map object as EmptyHabitatGUIMenu.guistate, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = EmptyHabitatGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EmptyHabitatGUIScreen(EmptyHabitatGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bug_out:textures/screens/empty_habitat_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Both the drawn size and the last two size arguments come from f_97726_ and f_97727_, so
		// this draw follows the 176 by 166 set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bug_out:textures/screens/mysterybug.png"));
		// Drawn at offset (24, 34) from the panel origin, after m_157456_ has switched slot 0 to
		// the icon texture.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// super never receives that key, while every other code falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Bug", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Schematic", 51, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "Input", 51, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
