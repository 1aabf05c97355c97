// Stand-in for part of Minecraft.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
