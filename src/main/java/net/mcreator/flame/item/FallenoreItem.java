/*
 * Under sort id 56, adds a supplier that builds a plain Item named fallenore whose properties are
 * given FlameItemGroup.tab; Forge's ObjectHolder fills the static field from flame:fallenore after
 * registration.
 */
package net.mcreator.flame.item;

import net.mcreator.flame.FlameModElements;
import net.mcreator.flame.itemgroup.FlameItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FlameModElements.ModElement.Tag
public class FallenoreItem extends FlameModElements.ModElement {
	@ObjectHolder("flame:fallenore")
	public static final Item block = null;
	public FallenoreItem(FlameModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FlameItemGroup.tab)).setRegistryName("fallenore"));
	}
}
