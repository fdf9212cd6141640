/*
 * Registers a single pickaxe item: initElements queues a supplier on the shared elements item
 * list, and the supplier builds a PickaxeItem around an inline tier whose hooks return fixed
 * numbers.
 */
package net.mcreator.flame.item;

import net.mcreator.flame.FlameModElements;
import net.mcreator.flame.itemgroup.FlameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlameModElements.ModElement.Tag
public class FallenPickaxeItem extends FlameModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as fallen_pickaxe, so it reads null before
	 * registration, and the path here must match the setRegistryName value below.
	 */
	@ObjectHolder("flame:fallen_pickaxe")
	public static final Item block = null;
	public FallenPickaxeItem(FlameModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FlameItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fallen_pickaxe"));
	}
}
