// Stand-in for part of Minecraft.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
