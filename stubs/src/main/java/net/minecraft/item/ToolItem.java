// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestLevel() <= func_200891_e().func_200925_d();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Minecraft instead checks the tool's effective blocks and tool types.
		return func_150897_b(state) ? func_200891_e().func_200928_b() : 1.0F;
	}
}
