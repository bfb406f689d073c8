// Plain stand-in for Minecraft 1.16.5, not the real game: a player, whose equipment lives in its inventory, with its abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	protected PlayerEntity(World worldIn) {
		super(TYPE, worldIn);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		// Any selected index reads the main inventory here, whereas the game returns empty outside
		// the hotbar.
		return slotList(slotIn).get(slotIndex(slotIn));
	}

	@Override
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		slotList(slotIn).set(slotIndex(slotIn), stack);
	}

	private NonNullList<ItemStack> slotList(EquipmentSlotType slotIn) {
		return slotIn == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a : slotIn == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b;
	}

	private int slotIndex(EquipmentSlotType slotIn) {
		return slotIn == EquipmentSlotType.MAINHAND ? field_71071_by.field_70461_c : slotIn.func_188454_b();
	}
}
