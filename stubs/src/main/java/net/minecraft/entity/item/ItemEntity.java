// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;
	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	/**
	 * The game's constructor also takes x, y and z; this one leaves position unset.
	 */
	public ItemEntity(World world, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
