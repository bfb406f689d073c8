/*
 * Creates a creative item group labelled "tabrubiumarmor" with a RubiumItem.body icon and no
 * search bar. The static tab stays null until initElements assigns it.
 */
package net.mcreator.rubiummod.itemgroup;

import net.mcreator.rubiummod.RubiumModModElements;
import net.mcreator.rubiummod.item.RubiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubiumModModElements.ModElement.Tag
public class RubiumarmorItemGroup extends RubiumModModElements.ModElement {
	public static ItemGroup tab;
	public RubiumarmorItemGroup(RubiumModModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubiumarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so RubiumItem.body must already be set
				// whenever the icon is asked for.
				return new ItemStack(RubiumItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
