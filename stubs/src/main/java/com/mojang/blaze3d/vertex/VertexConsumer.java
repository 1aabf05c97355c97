// Stand-in for part of Minecraft.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods.
 */
public interface VertexConsumer {
}
