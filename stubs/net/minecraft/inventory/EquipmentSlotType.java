// Plain stand-in for Minecraft 1.16.5, not the real game: the equipment slots; armour slots are indexed feet 0, legs 1, chest 2, head 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * OFFHAND has index 0 here, whereas the game's is 1.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int indexIn) {
		index = indexIn;
	}

	public int func_188454_b() {
		return index;
	}
}
