/*
 * Creates a creative item group labelled "tabrubiumweapons" with a RubiumbowItem.block icon and no
 * search bar. The static tab stays null until initElements assigns it.
 */
package net.mcreator.rubiummod.itemgroup;

import net.mcreator.rubiummod.RubiumModModElements;
import net.mcreator.rubiummod.item.RubiumbowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubiumModModElements.ModElement.Tag
public class RubiumweaponsItemGroup extends RubiumModModElements.ModElement {
	public static ItemGroup tab;
	public RubiumweaponsItemGroup(RubiumModModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubiumweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so RubiumbowItem.block must already be set
				// whenever the icon is asked for.
				return new ItemStack(RubiumbowItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
