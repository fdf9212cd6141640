// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public final double speed;
	public RandomWalkingGoal(MobEntity creature, double speed) {
		super(creature);
		this.speed = speed;
	}
}
