// Plain stand-in for Minecraft 1.16.5, not the real game: a piece of armour; durability, defence and toughness come from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		super(builderIn.func_200918_c(materialIn.func_200896_a(slot)));
		material = materialIn;
		this.slot = slot;
		damageReduceAmount = materialIn.func_200902_b(slot);
		toughness = materialIn.func_200901_e();
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_40404_b() {
		return damageReduceAmount;
	}

	public float func_234657_f_() {
		return toughness;
	}
}
