// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Unlike the game's Goal, which takes no argument, this holds the mob and has no behaviour.
 */
public abstract class Goal {
	protected final MobEntity mob;
	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
