// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	public EntityDamageSource(String damageType, Entity source) {
		super(damageType, source);
	}
}
