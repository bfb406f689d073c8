// Plain stand-in for Minecraft 1.16.5, not the real game: an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IRendersAsItem {
	@OnlyIn(Dist.CLIENT)
	ItemStack func_184543_l();
}
