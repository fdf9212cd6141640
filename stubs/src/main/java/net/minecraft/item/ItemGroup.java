// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			// A fresh item named lava_bucket is built here; Minecraft uses the registered lava
			// bucket item.
			return new ItemStack(new Item(new Item.Properties()).setRegistryName("minecraft:lava_bucket"), 1);
		}
	};
	private final String label;
	private ItemStack icon;
	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}
