// Plain stand-in for Minecraft 1.16.5, not the real game: a creative tab with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;

	public ItemGroup(String label) {
		tabLabel = label;
	}

	public String getPath() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
