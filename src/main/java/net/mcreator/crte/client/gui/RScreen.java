/*
 * A container screen for RMenu that draws a 176x166 textured panel, a fixed "no use" label and
 * five unchecked checkboxes. The constructor copies the world, position and player from the menu.
 * m_7856_ then builds the checkboxes relative to the panel origin and also places each one into
 * RMenu.guistate. m_7379_ passes false to the keyboard setting that m_7856_ sets to true.
 */
package net.mcreator.crte.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crte.world.inventory.RMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RScreen extends AbstractContainerScreen<RMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_ and null until then; the other four checkboxes follow the same pattern.
	 */
	Checkbox k_f1h;
	Checkbox K_monitor;
	Checkbox K_corpus;
	Checkbox K_disc;
	Checkbox K_provoba;

	public RScreen(RMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these sizes both as the drawn area and as the texture's size, so changing
		// them changes how much of r.png is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cr__te_:textures/r.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so the superclass drawing lands on top of it, and m_7025_
		// runs last with the mouse position so whatever it draws is not covered.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four channels at 1 leave the texture colours as they are.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture from its top-left corner (0,0) at the panel origin. The texture
		// must therefore be at least f_97726_ x f_97727_ pixels in size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches the superclass; every other key falls
		// through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, so the label sits 138 pixels right of its left
		// edge and 3 below its top.
		this.f_96547_.m_92883_(poseStack, "no use", 138, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same setting m_7856_ sets to true, so it is only on while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Layout: three boxes in a column at x offset 28 with y offsets 6, 28 and 50 (22 apart),
		// and two more at x offsets 118 and 110 beside the second and third rows; each is 150x20
		// and starts unchecked.
		this.k_f1h = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 6, 150, 20, new TextComponent("Коппонет F-1h"), false);
		// Stored under "checkbox:" plus the field name so code holding RMenu.guistate can read the
		// box's state; m_142416_ then registers it with the screen.
		RMenu.guistate.put("checkbox:k_f1h", this.k_f1h);
		this.m_142416_(this.k_f1h);
		this.K_monitor = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 28, 150, 20, new TextComponent("монитор"), false);
		RMenu.guistate.put("checkbox:K_monitor", this.K_monitor);
		this.m_142416_(this.K_monitor);
		this.K_corpus = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 50, 150, 20, new TextComponent("корпус"), false);
		RMenu.guistate.put("checkbox:K_corpus", this.K_corpus);
		this.m_142416_(this.K_corpus);
		this.K_disc = new Checkbox(this.f_97735_ + 118, this.f_97736_ + 29, 150, 20, new TextComponent("диск"), false);
		RMenu.guistate.put("checkbox:K_disc", this.K_disc);
		this.m_142416_(this.K_disc);
		this.K_provoba = new Checkbox(this.f_97735_ + 110, this.f_97736_ + 50, 150, 20, new TextComponent("провода"), false);
		RMenu.guistate.put("checkbox:K_provoba", this.K_provoba);
		this.m_142416_(this.K_provoba);
	}
}
