/*
 * Creates a creative inventory tab labelled "tabflame" with a helmet icon and no search bar; tab
 * stays null until initElements runs.
 */
package net.mcreator.flame.itemgroup;

import net.mcreator.flame.FlameModElements;
import net.mcreator.flame.item.EtriniumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FlameModElements.ModElement.Tag
public class FlameItemGroup extends FlameModElements.ModElement {
	public static ItemGroup tab;
	public FlameItemGroup(FlameModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabflame") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from EtriniumItem.helmet on each call, so
				// EtriniumItem.helmet must be set before the tab icon is requested.
				return new ItemStack(EtriniumItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
