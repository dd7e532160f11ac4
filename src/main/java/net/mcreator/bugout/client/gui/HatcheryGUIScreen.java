/*
 * Shows the client-side screen for HatcheryGUIMenu. m_7286_ draws the 176 by 166 panel, an egg
 * icon at offset (60, 34) and a mystery-bug icon at (132, 34), and m_7027_ labels them "In" and
 * "Out". Level, coordinates and player are copied from the menu once, in the constructor, and stay
 * fixed because the fields are final. m_7856_ and m_7379_ pass true and false to m_90926_.
 */
package net.mcreator.bugout.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bugout.world.inventory.HatcheryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HatcheryGUIScreen extends AbstractContainerScreen<HatcheryGUIMenu> {
	private final static HashMap<String, Object> guistate = HatcheryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HatcheryGUIScreen(HatcheryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bug_out:textures/screens/hatchery_gui.png");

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
		// Slot 0 is switched three times in this method, and each m_93133_ must come right after
		// the m_157456_ call for the image it is meant to show.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bug_out:textures/screens/egg_icon.png"));
		// With f_97735_ 100 and f_97736_ 40, the egg icon lands at (160, 74) and the bug icon at
		// (232, 74), 72 pixels apart.
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bug_out:textures/screens/mysterybug.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on the player and returns true
		// without reaching super.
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
		// Each label sits 36 to the left of its icon column in m_7286_ (24 vs 60, 96 vs 132),
		// though these coordinates omit the f_97735_/f_97736_ offset those draws add.
		this.f_96547_.m_92883_(poseStack, "In", 24, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Out", 96, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the handler through the static Minecraft.m_91087_() rather than through f_96541_
		// as m_7856_ does.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
