/*
 * Checks, once the mod has loaded, that sixteen tools are registered under rubium_mod with the
 * expected tool class and tier numbers. It also checks that a right click with the rubium sword on
 * a server world spawns one arrow, owned by the player and moving along its look, while on a
 * client world it spawns nothing.
 */
package net.mcreator.rubiummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubiummod.item.RubiumswordItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests, which look up items that the loaded mod provides.
		ModLoader.loadMods();
	}

	@Test
	void eachToolIsRegisteredWithItsTier() {
		// name, efficiency, attack damage, harvest level; every tier has 20000 uses
		Object[][] tools = {{"rubiumsword", 4f, 13f, 1}, {"rubiumaxe", 15f, 17f, 6}, {"rubiumpickaxe", 20f, 2f, 6},
				{"findiumaxe", 12f, 15f, 5}, {"findiumpickaxe", 15f, 2f, 5},
				{"endiumsword", 4f, 10f, 1}, {"endiumaxe", 12f, 15f, 5}, {"endiumpickaxe", 15f, 2f, 5},
				{"greenpaladiumsword", 4f, 2f, 1}, {"greenpaladiumaxe", 11f, 12f, 5}, {"greenpaladiumpickaxe", 13f, 2f, 4}, {"greenpaladiumshovel", 12f, 0f, 4},
				{"paladiumsword", 4f, 2f, 1}, {"paladiumaxe", 11f, 12f, 5}, {"paladiumpickaxe", 13f, 2f, 4}, {"paladiumshovel", 12f, 0f, 4}};
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubium_mod", name));
			// Suffixes are tested in the order sword, pickaxe, then axe, because pickaxe also ends
			// in axe; any other name is expected to be a shovel.
			Class<?> kind = name.endsWith("sword") ? SwordItem.class : name.endsWith("pickaxe") ? PickaxeItem.class : name.endsWith("axe") ? AxeItem.class : ShovelItem.class;
			assertTrue(kind.isInstance(item), name);
			IItemTier tier = item.func_200891_e();
			assertEquals(20000, tier.func_200926_a(), name);
			// The same 20000 is checked on the item as well as on its tier.
			assertEquals(20000, item.func_77612_l(), name);
			// The expected values are Objects, so the actual value is boxed and compared with
			// equals: the table must hold 4f, not 4, because a Float never equals an Integer.
			assertEquals(tool[1], tier.func_200928_b(), name);
			assertEquals(tool[2], tier.func_200929_c(), name);
			assertEquals(tool[3], tier.func_200925_d(), name);
		}
	}

	@Test
	void rubiumSwordRightClickShootsOneArrowAlongTheLookAndReturnsSuperResult() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player is added before the click, so it is entry 0 and the arrow, if one is spawned,
		// is entry 1.
		world.func_217376_c(player);
		// A yaw of 90 with no pitch faces negative x, which is the direction the motion checks
		// below expect.
		player.field_70177_z = 90;
		ItemStack sword = new ItemStack(RubiumswordItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, sword);

		ActionResult<ItemStack> result = sword.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(sword, result.func_188398_b());
		assertEquals(2, world.getEntities().size());
		ArrowEntity arrow = (ArrowEntity) world.getEntities().get(1);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(5, arrow.func_70242_d());
		Vector3d motion = arrow.func_213322_ci();
		// Each component is compared within 1e-6 because the direction is computed in floating
		// point.
		assertEquals(-1, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);

		// on the client side the sword shoots nothing
		World client = new World(true);
		// This player is not added to the client world, so an empty entity list means the sword
		// spawned nothing.
		ServerPlayerEntity clientPlayer = new ServerPlayerEntity(client);
		RubiumswordItem.block.func_77659_a(client, clientPlayer, Hand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}
}
