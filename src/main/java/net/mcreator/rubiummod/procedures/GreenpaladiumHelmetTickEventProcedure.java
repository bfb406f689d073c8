/*
 * Gives the living entity from the dependency map the Effects.field_76439_r effect with its
 * ambient and particle flags off. Entities that are not LivingEntity are ignored, and a null or
 * missing entity ends the call early.
 */
package net.mcreator.rubiummod.procedures;

import java.util.Map;

import net.mcreator.rubiummod.RubiumModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GreenpaladiumHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RubiumModMod.LOGGER.warn("Failed to load dependency entity for procedure GreenpaladiumHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is 220 ticks, which is eleven seconds at 20 ticks a second. Amplifier 1
		// means level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
	}
}
