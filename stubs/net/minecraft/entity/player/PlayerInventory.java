// Plain stand-in for Minecraft 1.16.5, not the real game: a player's 36 main slots (0-8 the hotbar), four armour slots and the offhand.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		field_70458_d = playerIn;
	}

	// empties the slot that holds this very stack
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> inventory : List.of(field_70462_a, field_70460_b, field_184439_c)) {
			for (int i = 0; i < inventory.size(); i++) {
				if (inventory.get(i) == stack) {
					inventory.set(i, ItemStack.field_190927_a);
					break;
				}
			}
		}
	}

	public void func_70429_k() {
		field_70460_b.forEach(stack -> stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d));
	}
}
