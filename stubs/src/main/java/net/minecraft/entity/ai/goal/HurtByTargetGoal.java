// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final Class<?>[] excludedReinforcementTypes;
	public HurtByTargetGoal(MobEntity creature, Class<?>... excludedReinforcementTypes) {
		super(creature);
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
