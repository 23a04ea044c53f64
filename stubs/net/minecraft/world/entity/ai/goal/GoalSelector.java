// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/** Running goals is the game's business; adding one keeps nothing. */
public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
