/*
 * Declares the rubium block element: initElements queues suppliers for a plain block named
 * rubiumblock and for its BlockItem, which sits in the RubiummodblockItemGroup tab and takes the
 * block's registry name.
 */
package net.mcreator.rubiummod.block;

import net.mcreator.rubiummod.RubiumModModElements;
import net.mcreator.rubiummod.itemgroup.RubiummodblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubiumModModElements.ModElement.Tag
public class RubiumblockBlock extends RubiumModModElements.ModElement {
	@ObjectHolder("rubium_mod:rubiumblock")
	public static final Block block = null;

	public RubiumblockBlock(RubiumModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("rubiumblock"));
		// block is null until Forge fills it with the registered rubium_mod:rubiumblock, so this
		// supplier has to be called after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RubiummodblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
