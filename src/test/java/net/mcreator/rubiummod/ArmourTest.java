/*
 * Loads the mod once and then checks the six armour sets, whose pieces are found by the registry
 * name set_piece. It checks each piece's material, slot, durability, defence, fifth stat and
 * texture path. It checks the effect, if any, that a server player gets after one world tick while
 * wearing only that piece. It also checks that each listed procedure logs exactly one warning when
 * its entity key is missing and stays silent when the key maps to null.
 */
package net.mcreator.rubiummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubiummod.procedures.EnderswordBulletHitsBlockProcedure;
import net.mcreator.rubiummod.procedures.EndiumBodyTickEventProcedure;
import net.mcreator.rubiummod.procedures.FindiumBodyTickEventProcedure;
import net.mcreator.rubiummod.procedures.GreenpaladiumHelmetTickEventProcedure;
import net.mcreator.rubiummod.procedures.RubiumBodyTickEventProcedure;
import net.mcreator.rubiummod.procedures.RubiumBootsTickEventProcedure;
import net.mcreator.rubiummod.procedures.RubiumHelmetTickEventProcedure;
import net.mcreator.rubiummod.procedures.RubiumLeggingsTickEventProcedure;
import net.mcreator.rubiummod.procedures.RubiumswordRightClickedInAirProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/**
	 * The order of SETS matches the rows of every expected table below. PIECES is indexed by slot,
	 * so index 0 (boots) through 3 (helmet) is compared with func_188454_b.
	 */
	static final String[] SETS = {"rubium", "findium", "endium", "greenpaladium", "paladium", "bluepaladium"};
	static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static ArmorItem piece(String name) {
		// The cast fails if the name is not an ArmorItem. Names look like rubium_boots or
		// greenpaladium_helmet.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubium_mod", name));
	}

	@Test
	void eachSetTakesDurabilityDefenceToughnessAndTextureFromItsMaterialPerSlot() {
		// Per-set factors that multiply the per-slot bases {13, 15, 16, 11} used below.
		int[] multipliers = {60, 130, 120, 90, 85, 90};
		int[][] defence = {{13, 14, 15, 13}, {9, 10, 13, 10}, {9, 10, 12, 10}, {8, 8, 10, 8}, {8, 8, 10, 8}, {6, 6, 8, 6}};
		String[] textures = {"paladiuarmor", "diamond_magma_armor", "diamond", "paladium_green_armor", "paladium_armor", "paladiumarmor"};
		for (int set = 0; set < SETS.length; set++) {
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem item = piece(SETS[set] + "_" + PIECES[slot]);
				String name = item.getRegistryName().toString();
				// The material name must equal the set name exactly.
				assertEquals(SETS[set], item.func_200880_d().func_200897_d(), name);
				assertEquals(slot, item.func_185083_B_().func_188454_b(), name);
				// Expected durability is the slot base times the set factor. For example, the
				// rubium helmet gives 11 × 60 = 660, and the findium chestplate gives 16 × 130 =
				// 2080.
				assertEquals(new int[]{13, 15, 16, 11}[slot] * multipliers[set], item.func_77612_l(), name);
				assertEquals(defence[set][slot], item.func_40404_b(), name);
				// Every piece of every set is expected to give 0 here.
				assertEquals(0, item.func_234657_f_(), name);
				// Only slot 1 (leggings) uses layer 2, and every other slot uses layer 1. For
				// example, the endium leggings give
				// rubium_mod:textures/models/armor/diamond___layer_2.png.
				assertEquals("rubium_mod:textures/models/armor/" + textures[set] + "___layer_" + (slot == 1 ? 2 : 1) + ".png",
						item.getArmorTexture(new ItemStack(item), null, item.func_185083_B_(), null), name);
			}
		}
	}

	@Test
	void eachWornPieceGivesTheEffectItsTickIsWiredTo() {
		// Indexed by set * 4 + slot, in the order boots, leggings, chestplate, helmet, with each
		// entry written as "name amplifier". An empty string means no effect. For example, index 6
		// is the findium chestplate, with amplifier 100.
		String[] expected = {
				"jump_boost 1", "speed 1", "resistance 1", "water_breathing 1",
				"speed 1", "jump_boost 1", "fire_resistance 100", "water_breathing 1",
				"jump_boost 1", "speed 1", "strength 1", "water_breathing 1",
				"jump_boost 1", "speed 1", "", "water_breathing 1",
				"jump_boost 1", "", "", "night_vision 1",
				"jump_boost 1", "", "", "night_vision 1"};
		for (int set = 0; set < SETS.length; set++) {
			for (int slot = 0; slot < 4; slot++) {
				// A fresh world and player for each piece keeps effects from one piece from
				// carrying over to the next.
				World world = new World(false);
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				world.func_217376_c(player);
				ArmorItem item = piece(SETS[set] + "_" + PIECES[slot]);
				player.func_184201_a(item.func_185083_B_(), new ItemStack(item));
				// A single tick must be enough for the worn piece to apply its effect.
				world.tick();
				List<String> effects = new ArrayList<>();
				for (EffectInstance effect : player.func_70651_bq()) {
					effects.add(effect.func_188419_a() + " " + effect.func_76458_c());
					// Effects.field_76439_r must last 220 ticks, and every other effect must last
					// 60.
					assertEquals(effect.func_188419_a() == Effects.field_76439_r ? 220 : 60, effect.func_76459_b());
					// Both boolean flags of every effect must be false.
					assertFalse(effect.func_82720_e() || effect.func_188418_e());
				}
				// Effects are joined with commas, so an empty list gives "" and matches the
				// no-effect entries.
				assertEquals(expected[set * 4 + slot], String.join(",", effects), item.getRegistryName().toString());
			}
		}
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndDoesNothing() {
		// Insertion order is kept, so procedures are checked, and fail, in the order listed.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("RubiumHelmetTickEvent", RubiumHelmetTickEventProcedure::executeProcedure);
		procedures.put("RubiumBodyTickEvent", RubiumBodyTickEventProcedure::executeProcedure);
		procedures.put("RubiumLeggingsTickEvent", RubiumLeggingsTickEventProcedure::executeProcedure);
		procedures.put("RubiumBootsTickEvent", RubiumBootsTickEventProcedure::executeProcedure);
		procedures.put("RubiumswordRightClickedInAir", RubiumswordRightClickedInAirProcedure::executeProcedure);
		procedures.put("EndiumBodyTickEvent", EndiumBodyTickEventProcedure::executeProcedure);
		procedures.put("FindiumBodyTickEvent", FindiumBodyTickEventProcedure::executeProcedure);
		procedures.put("GreenpaladiumHelmetTickEvent", GreenpaladiumHelmetTickEventProcedure::executeProcedure);
		procedures.put("EnderswordBulletHitsBlock", EnderswordBulletHitsBlockProcedure::executeProcedure);
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) RubiumModMod.LOGGER;
		// Each captured entry records the level and the formatted message, for example "WARN
		// Failed to load dependency entity for procedure X!".
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, so it takes part in logging from the
		// first event.
		appender.start();
		logger.addAppender(appender);
		// WARN lets the dependency warnings through.
		logger.setLevel(Level.WARN);
		try {
			procedures.forEach((name, procedure) -> {
				// The list is cleared for each procedure, so each one must produce exactly its own
				// single warning.
				warnings.clear();
				procedure.accept(new HashMap<>());
				// The map key must match the name inside that procedure's warning text.
				assertEquals(List.of("WARN Failed to load dependency entity for procedure " + name + "!"), warnings);
				// an entity that is given but null is skipped without a warning
				Map<String, Object> nullEntity = new HashMap<>();
				nullEntity.put("entity", null);
				procedure.accept(nullEntity);
				// The count stays at 1 from the missing-key call, which proves the null call added
				// nothing.
				assertEquals(1, warnings.size());
			});
		} finally {
			// The appender is removed even when an assertion fails.
			logger.removeAppender(appender);
		}
	}
}
