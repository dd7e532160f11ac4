/*
 * Shows the client-side screen for BeeHabitatGUIMenu. When built, it copies the level, x/y/z and
 * player from the menu. It draws a 176 by 166 background with a 16 by 16 bee icon and writes the
 * labels "Output" and "Decor". m_7856_ passes true to m_90926_ on the f_91068_ handler and m_7379_
 * passes false, so m_7379_ undoes what m_7856_ set.
 */
package net.mcreator.bugout.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bugout.world.inventory.BeeHabitatGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeeHabitatGUIScreen extends AbstractContainerScreen<BeeHabitatGUIMenu> {
	/**
	 * Static and taken from the menu's own static map, so every instance of this screen and the
	 * menu class refer to one shared map object.
	 */
	private final static HashMap<String, Object> guistate = BeeHabitatGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BeeHabitatGUIScreen(BeeHabitatGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed all four size arguments of the background draw in m_7286_, so
		// changing them changes that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bug_out:textures/screens/bee_habitat_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before super and m_7025_ after it, so m_7025_'s output
		// lands above anything super draws.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bug_out:textures/screens/captured_bee.png"));
		// Placed relative to the panel origin: with f_97735_ 100 and f_97736_ 40 the icon lands at
		// (124, 47).
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(poseStack, "Output", 114, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Decor", 6, 34, -12829636);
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
