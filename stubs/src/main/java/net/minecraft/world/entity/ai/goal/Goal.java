// Stand-in for part of Minecraft.
package net.minecraft.world.entity.ai.goal;

public class Goal {
}
