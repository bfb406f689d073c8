/*
 * Loads the mod and checks what loading produced. It checks the counts of rubium_mod items and
 * blocks and of all entity types. It checks that every @ObjectHolder field found in the scan data
 * holds the registered object of its name, and which items the three creative tabs use as icons.
 * It also checks the rubium block and its item link to each other and sit in the blocks tab, and
 * that each of the three arrows renders as a sprite of its item.
 */
package net.mcreator.rubiummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubiummod.block.RubiumblockBlock;
import net.mcreator.rubiummod.item.EndiumbowItem;
import net.mcreator.rubiummod.item.RubiumItem;
import net.mcreator.rubiummod.item.RubiumbowItem;
import net.mcreator.rubiummod.item.StickoftheendItem;
import net.mcreator.rubiummod.itemgroup.RubiumarmorItemGroup;
import net.mcreator.rubiummod.itemgroup.RubiummodblockItemGroup;
import net.mcreator.rubiummod.itemgroup.RubiumweaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class RubiumModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEveryElementFillsItsHoldersAndTheTabs() throws Exception {
		// 44 items and 1 block under rubium_mod. The entity count of 3 covers the whole registry
		// with no namespace filter.
		assertEquals(44, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("rubium_mod:")).count());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().toString().startsWith("rubium_mod:")).count());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("rubium_mod").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// Holders are static, so get(null) reads the field named by the annotation's
				// member name.
				Object holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				String name = (String) annotation.getAnnotationData().get("value");
				assertNotNull(holder, name);
				// The registry is chosen by type, so an Item is looked up in ITEMS and anything
				// else in BLOCKS.
				assertSame(holder, (holder instanceof Item ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS).getValue(new ResourceLocation(name)));
				holders++;
			}
		}
		// Adding or removing an @ObjectHolder field changes this count.
		assertEquals(44, holders);
		assertSame(RubiumblockBlock.block.func_199767_j(), RubiummodblockItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RubiumbowItem.block, RubiumweaponsItemGroup.tab.func_78016_d().func_77973_b());
		// The armour tab's icon must be RubiumItem.body.
		assertSame(RubiumItem.body, RubiumarmorItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RubiumweaponsItemGroup.tab, StickoftheendItem.block.func_77640_w());
	}

	@Test
	void theRubiumBlockAndItsItemAreInTheBlocksTab() {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubium_mod:rubiumblock"));
		// Block and item are checked in both directions, so each must point to the other.
		assertSame(RubiumblockBlock.block, item.func_179223_d());
		assertSame(item, RubiumblockBlock.block.func_199767_j());
		assertSame(RubiummodblockItemGroup.tab, item.func_77640_w());
	}

	@Test
	void eachArrowIsDrawnAsItsItem() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Every arrow is shot with power 1, damage 1 and knockback 1 from a player that is not
		// added to the world.
		AbstractArrowEntity[] arrows = {RubiumbowItem.shoot(world, player, new Random(), 1, 1, 1), EndiumbowItem.shoot(world, player, new Random(), 1, 1, 1),
				StickoftheendItem.shoot(world, player, new Random(), 1, 1, 1)};
		// Both bow arrows must be drawn as the item of Blocks.field_150347_e, the ammo used in
		// BowsTest, and the stick arrow as the stick item.
		Item[] drawnAs = {Blocks.field_150347_e.func_199767_j(), Blocks.field_150347_e.func_199767_j(), StickoftheendItem.block};
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		for (int i = 0; i < arrows.length; i++) {
			assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrows[i]) instanceof SpriteRenderer);
			Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrows[i]).render(arrows[i]);
			// The stack appended last by each render must be the expected item.
			assertSame(drawnAs[i], drawn.get(drawn.size() - 1).func_77973_b());
		}
	}
}
