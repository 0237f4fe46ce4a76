/*
 * Takes the entity from the dependency map and, when it is a living entity, heals it by 2.
 */
package net.mcreator.aoibiome.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Heals whoever finishes a water with edible leaf by 2.
 */
public class WaterWithEdibleLeafFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a stored null value both end here, with only an error line printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterWithEdibleLeafFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are left untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(2);
	}
}
