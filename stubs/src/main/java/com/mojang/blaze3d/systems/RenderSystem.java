// Stand-in for part of Minecraft.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Binds a texture, which must exist as assets/<namespace>/<path> on the class path. */
	public static void m_157456_(int slot, ResourceLocation texture) {
		// Throws when missing; Minecraft draws a placeholder instead.
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
