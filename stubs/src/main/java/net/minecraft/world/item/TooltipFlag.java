// Stand-in for part of Minecraft.
package net.minecraft.world.item;

public interface TooltipFlag {
}
