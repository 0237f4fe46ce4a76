package net.mcreator.aoibiome.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

/**
 * Heals whoever finishes a water with edible leaf by 2.
 */
public class WaterWithEdibleLeafFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterWithEdibleLeafFoodEaten!");
			return;
		}
		if (dependencies.get("entity") instanceof LivingEntity entity)
			entity.func_70691_i((float) 2);
	}
}
