// Stand-in for part of Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Checkbox implements Widget {
	private final Component message;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	/**
	 * Draws nothing; Minecraft's Checkbox draws its box and label.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}
}
