/*
 * Each server tick counts the entity's persistent "Jumpcooltime" down by one. Once it reaches 0
 * while the mob has an attack target, the procedure launches the mob forward and upward and
 * restarts the count at 100. Unlike the Mahito, Megumi and Nanami tick procedures, it never sets a
 * "trample" flag.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.IWorld;

public class BlackOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; a missing key also logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure BlackOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure BlackOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Client-side worlds skip the update, so only the server changes the timer.
		if (!world.func_201670_d()) {
			// "Jumpcooltime" counts down each tick; at 0, with a target, leap forward and start it again
			if (entity.getPersistentData().func_74769_h("Jumpcooltime") > 0) {
				entity.getPersistentData().func_74780_a("Jumpcooltime", (entity.getPersistentData().func_74769_h("Jumpcooltime") - 1));
			} else if (entity instanceof MobEntity && ((MobEntity) entity).func_70638_az() != null) {
				// sin(yaw + 180) equals -sin(yaw), so the horizontal push follows the facing
				// direction: yaw 0 gives (0, 0.8, 0.8) and yaw 90 gives (-0.8, 0.8, 0).
				entity.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.8), 0.8, (Math.cos(Math.toRadians(entity.field_70177_z)) * 0.8));
				entity.getPersistentData().func_74780_a("Jumpcooltime", 100);
			}
		}
	}
}
