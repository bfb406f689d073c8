// Plain stand-in for Minecraft 1.16.5, not the real game: the vanilla blocks that the mod uses, registered with their items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150347_e = register("minecraft:cobblestone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	private static Block register(String key, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(key));
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(key));
		return block;
	}
}
