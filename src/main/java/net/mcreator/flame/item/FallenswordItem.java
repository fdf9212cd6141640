/*
 * Registers a single sword item: initElements queues a supplier on the shared elements item list
 * that builds a SwordItem from an inline tier of fixed values, passing 3 and -3f as attack damage
 * and attack speed.
 */
package net.mcreator.flame.item;

import net.mcreator.flame.FlameModElements;
import net.mcreator.flame.itemgroup.FlameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlameModElements.ModElement.Tag
public class FallenswordItem extends FlameModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as fallensword, and null until then.
	 */
	@ObjectHolder("flame:fallensword")
	public static final Item block = null;
	public FallenswordItem(FlameModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 35f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FlameItemGroup.tab)) {
		}.setRegistryName("fallensword"));
	}
}
