// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/** Goals are the game's AI; here they are only held. */
public abstract class Goal {
}
