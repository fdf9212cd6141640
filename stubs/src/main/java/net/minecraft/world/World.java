// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.world;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Map.Entry<Entity, Byte>> entityStates = new ArrayList<>();
	private final Difficulty difficulty;
	public World(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty func_175659_aa() {
		return difficulty;
	}

	/**
	 * Always true here, as ArrayList.add; the game can refuse an entity.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new SimpleImmutableEntry<>(entity, state));
	}
}
