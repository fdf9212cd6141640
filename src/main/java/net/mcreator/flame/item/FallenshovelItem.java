/*
 * Registers a single shovel item: initElements queues a supplier on the shared elements item list
 * that builds a ShovelItem around an inline tier of fixed values.
 */
package net.mcreator.flame.item;

import net.mcreator.flame.FlameModElements;
import net.mcreator.flame.itemgroup.FlameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FlameModElements.ModElement.Tag
public class FallenshovelItem extends FlameModElements.ModElement {
	@ObjectHolder("flame:fallenshovel")
	public static final Item block = null;
	public FallenshovelItem(FlameModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Uses the same first three tier values as the fallen pickaxe but returns 5 and 2 from the
		// last two int hooks, and passes 1 and -3f as the ShovelItem damage and speed arguments.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FlameItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fallenshovel"));
	}
}
