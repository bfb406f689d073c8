/*
 * Spawns arrows from a living entity taken from the dependency map, giving each arrow the same
 * arguments drawn from the entity's func_70040_Z() vector. Nothing is spawned when the entity is
 * not a LivingEntity or when entity.field_70170_p.func_201670_d() returns true.
 */
package net.mcreator.rubiummod.procedures;

import java.util.Map;

import net.mcreator.rubiummod.RubiumModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class EnderswordBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but holds null, the method returns without logging. A warning is
		// logged only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RubiumModMod.LOGGER.warn("Failed to load dependency entity for procedure EnderswordBulletHitsBlock!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// "entity".
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				// The entity is handed to the ArrowEntity constructor as the arrow's shooter.
				ArrowEntity _entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
				// The first three arguments are the x, y and z parts of func_70040_Z(), which is
				// called again for each part. The last two arguments are 1 and 0.
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
				// Both set-up calls take 5, and every later block repeats them unchanged.
				_entityToSpawn.func_70239_b(5);
				_entityToSpawn.func_70240_a(5);
				entity.field_70170_p.func_217376_c(_entityToSpawn);
			}
		}
		// The same checks and arguments repeat four more times, so a call whose checks pass every
		// time yields five identically set-up arrows.
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				ArrowEntity _entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
				_entityToSpawn.func_70239_b(5);
				_entityToSpawn.func_70240_a(5);
				entity.field_70170_p.func_217376_c(_entityToSpawn);
			}
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				ArrowEntity _entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
				_entityToSpawn.func_70239_b(5);
				_entityToSpawn.func_70240_a(5);
				entity.field_70170_p.func_217376_c(_entityToSpawn);
			}
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				ArrowEntity _entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
				_entityToSpawn.func_70239_b(5);
				_entityToSpawn.func_70240_a(5);
				entity.field_70170_p.func_217376_c(_entityToSpawn);
			}
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				ArrowEntity _entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
				_entityToSpawn.func_70239_b(5);
				_entityToSpawn.func_70240_a(5);
				entity.field_70170_p.func_217376_c(_entityToSpawn);
			}
		}
	}
}
