// Plain stand-in for Minecraft 1.16.5, not the real game: an item of a tool tier, whose uses are its durability.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder.func_200918_c(tierIn.func_200926_a()));
		tier = tierIn;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
