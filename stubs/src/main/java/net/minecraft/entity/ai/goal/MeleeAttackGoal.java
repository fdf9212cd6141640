// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean longMemory;
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean longMemory) {
		super(attacker);
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
