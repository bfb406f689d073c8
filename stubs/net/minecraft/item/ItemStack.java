// Plain stand-in for Minecraft 1.16.5, not the real game: a stack of an item with its count and damage.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int countIn) {
		item = itemIn == null ? null : itemIn.func_199767_j();
		count = countIn;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here, whereas the game gives air.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int decrement) {
		count -= decrement;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damageIn) {
		damage = Math.max(0, damageIn);
	}

	// damages the stack and tells whether it is now broken
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}

	// damages the stack in use, unless in a creative player's hands; a broken stack is used up
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (!entityIn.field_70170_p.field_72995_K && !(entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d)) {
			// No random source is passed here, whereas the game passes the entity's, for
			// Unbreaking.
			if (func_96631_a(amount, null, entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null)) {
				onBroken.accept(entityIn);
				func_190918_g(1);
				func_196085_b(0);
			}
		}
	}

	public int func_77988_m() {
		return func_190926_b() ? 0 : item.func_77626_a(this);
	}

	public void func_77974_b(World worldIn, LivingEntity entityLiving, int timeLeft) {
		item.func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		if (!func_190926_b())
			item.onArmorTick(this, world, player);
	}
}
