/*
 * Fires the rubium bow, the endium bow and the stick of the end, each from a new server player
 * standing alone in a new world. Checks cover ammo taken from the offhand or the inventory, bow
 * wear, damage, pickup status and the creative case. They also cover what remains after one world
 * tick, aimed shots from each bow's two-argument shoot, and the five arrows that follow the
 * stick's arrow landing. shot() depends on the player being the first entity added.
 */
package net.mcreator.rubiummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubiummod.item.EndiumbowItem;
import net.mcreator.rubiummod.item.RubiumbowItem;
import net.mcreator.rubiummod.item.StickoftheendItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class BowsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static ServerPlayerEntity player() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player is added first, which puts it at index 0 for shot().
		world.func_217376_c(player);
		return player;
	}

	// uses the item in the main hand, then lets go of it, as a player does; returns the item's stack
	static ItemStack useAndRelease(Item item, ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return stack;
	}

	static List<Entity> shot(ServerPlayerEntity player) {
		List<Entity> entities = player.field_70170_p.getEntities();
		// Index 0 is skipped as the player, so the rest includes anything added later, whether
		// shots or mobs.
		return entities.subList(1, entities.size());
	}

	@Test
	void bowsShootWithAmmoFromTheInventoryAndUseItUp() {
		Item[] bows = {RubiumbowItem.block, EndiumbowItem.block};
		// Expected arrow damage per bow, in the same order as bows.
		double[] damage = {10, 8};
		for (int i = 0; i < bows.length; i++) {
			ServerPlayerEntity player = player();
			// Two pieces of Blocks.field_150347_e in slot 5 are enough ammo for exactly two shots.
			ItemStack ammo = new ItemStack(Blocks.field_150347_e, 2);
			player.field_71071_by.field_70462_a.set(5, ammo);
			ItemStack bow = useAndRelease(bows[i], player);
			assertEquals(1, ammo.func_190916_E());
			// One shot costs one ammo and adds 1 to the bow's func_77952_i.
			assertEquals(1, bow.func_77952_i());
			AbstractArrowEntity arrow = (AbstractArrowEntity) shot(player).get(0);
			assertEquals(damage[i], arrow.func_70242_d());
			// Arrows shot using real ammo can be picked up by anyone.
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
			useAndRelease(bows[i], player);
			assertEquals(2, shot(player).size());
			// After the second shot, slot 5 holds the shared empty stack rather than a stack with
			// count 0.
			assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		}
	}

	@Test
	void ammoInTheOffhandGoesFirstAndWithoutAmmoOnlyACreativePlayerShoots() {
		ServerPlayerEntity player = player();
		ItemStack offhand = new ItemStack(Blocks.field_150347_e);
		ItemStack inventory = new ItemStack(Blocks.field_150347_e);
		// The offhand must be used before inventory slot 7, which is left at count 1.
		player.func_184201_a(EquipmentSlotType.OFFHAND, offhand);
		player.field_71071_by.field_70462_a.set(7, inventory);
		useAndRelease(EndiumbowItem.block, player);
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		assertEquals(1, inventory.func_190916_E());

		ServerPlayerEntity noAmmo = player();
		// With no ammo and no creative flag there is no shot and no wear.
		ItemStack bow = useAndRelease(RubiumbowItem.block, noAmmo);
		assertTrue(shot(noAmmo).isEmpty());
		assertEquals(0, bow.func_77952_i());

		ServerPlayerEntity creative = player();
		// Creative player with ammo: the shot is CREATIVE_ONLY, the ammo count stays 1 and the bow
		// gains no wear.
		creative.field_71075_bZ.field_75098_d = true;
		// The single-item stack from the offhand test is reused here.
		creative.field_71071_by.field_70462_a.set(3, inventory);
		bow = useAndRelease(RubiumbowItem.block, creative);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shot(creative).get(0)).field_70251_a);
		assertEquals(1, inventory.func_190916_E());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void bowArrowsAreGoneOnceLandedAndLeaveNoArrowStuckInAMob() {
		for (Item bow : new Item[]{RubiumbowItem.block, EndiumbowItem.block}) {
			ServerPlayerEntity player = player();
			World world = player.field_70170_p;
			ZombieEntity zombie = new ZombieEntity(world);
			// The zombie is 5 blocks along z, which is where the first shot lands.
			zombie.func_70107_b(0, 0, 5);
			world.func_217376_c(zombie);
			player.field_71075_bZ.field_75098_d = true;
			useAndRelease(bow, player);
			// After one tick the arrow must already have hit the zombie and been removed. The
			// zombie keeps no stuck arrows, loses health from 20 and is left with a z value of 3
			// in func_213322_ci.
			world.tick();
			assertEquals(List.of(player, zombie), world.getEntities());
			assertEquals(0, zombie.func_85035_bI());
			assertTrue(zombie.func_110143_aJ() < 20);
			assertEquals(3, zombie.func_213322_ci().field_72449_c, 1e-6);

			// A value of 90 sends arrows straight down (the stick test sees a y velocity of -1),
			// so this shot lands on the ground.
			player.field_70125_A = 90;
			useAndRelease(bow, player);
			// shot() now returns [zombie, arrow], so index 1 is the new arrow.
			Entity arrow = shot(player).get(1);
			world.tick();
			// A bow arrow that has landed must be dead and gone from the world within that same
			// tick.
			assertFalse(arrow.func_70089_S());
			assertFalse(world.getEntities().contains(arrow));
		}
	}

	@Test
	void aimedShotsFlyTowardsTheTarget() {
		ServerPlayerEntity player = player();
		ZombieEntity zombie = new ZombieEntity(player.field_70170_p);
		// The zombie is on the x axis, so a well-aimed arrow's normalised direction has an x
		// component above 0.9.
		zombie.func_70107_b(10, 0, 0);
		AbstractArrowEntity[] arrows = {RubiumbowItem.shoot(player, zombie), EndiumbowItem.shoot(player, zombie)};
		double[] damage = {10, 8};
		for (int i = 0; i < arrows.length; i++) {
			Vector3d direction = arrows[i].func_213322_ci().func_72432_b();
			assertTrue(direction.field_72450_a > 0.9, direction.field_72450_a + "");
			assertEquals(damage[i], arrows[i].func_70242_d());
		}
	}

	@Test
	void theStickOfTheEndsArrowMakesItsShooterFireFiveArrowsWhenItLands() {
		ServerPlayerEntity player = player();
		// Looking straight down makes the stick's arrow land on the first tick.
		player.field_70125_A = 90;
		useAndRelease(StickoftheendItem.block, player);
		AbstractArrowEntity stickArrow = (AbstractArrowEntity) shot(player).get(0);
		assertSame(StickoftheendItem.arrow, stickArrow.func_200600_R());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, stickArrow.field_70251_a);
		// During this tick the stick arrow lands and is removed, and five ArrowEntity shots
		// appear, each owned by the player with a y velocity of -1.
		player.field_70170_p.tick();
		assertFalse(stickArrow.func_70089_S());
		List<Entity> arrows = shot(player);
		assertEquals(5, arrows.size());
		for (Entity arrow : arrows) {
			assertTrue(arrow instanceof ArrowEntity);
			assertSame(player, ((ArrowEntity) arrow).func_234616_v_());
			assertEquals(-1, arrow.func_213322_ci().field_72448_b, 1e-6);
		}
	}
}
