// Stand-in for Minecraft, not the game's code: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places its block and a second one above it. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
