// Stand-in for part of Minecraft.
package net.minecraft.network.chat;

public interface Component {
}
