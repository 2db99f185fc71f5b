/*
 * Runs once when the entity first spawns: on the server it sends 20 smoke particles around its
 * body, and in every case it sets the persistent "Jumpcooltime" timer to 100 ticks.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BattiOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null makes the procedure return silently. A key missing from the map
		// also logs a warning first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure BattiOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure BattiOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Particles go out only from a ServerWorld, one block above the entity's feet with a 0.5
		// spread on each axis; spawned at block x 50, the test sees them at 50.5, 65.0, 0.5.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, (entity.func_226277_ct_()), (entity.func_226278_cu_() + 1), (entity.func_226281_cx_()),
					(int) 20, 0.5, 0.5, 0.5, 0.05);
		// This runs even when no particles were sent, so the countdown always starts from 100.
		entity.getPersistentData().func_74780_a("Jumpcooltime", 100);
	}
}
