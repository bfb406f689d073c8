// Plain stand-in for Minecraft 1.16.5, not the real game: a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		block = blockIn;
		// The block is mapped to this item on construction here, whereas the game does it on
		// registration.
		field_179220_a.put(blockIn, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
