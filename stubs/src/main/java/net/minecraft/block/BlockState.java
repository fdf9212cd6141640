// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;
	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
