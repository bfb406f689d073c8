// Plain stand-in for Minecraft 1.16.5, not the real game: a recipe ingredient; the mod only names the empty one.
package net.minecraft.item.crafting;

public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
