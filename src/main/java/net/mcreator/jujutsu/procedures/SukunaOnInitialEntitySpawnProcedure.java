/*
 * On a first spawn, this gives a living entity five effects lasting one billion ticks with
 * particles hidden, then sets three persistent-data counters to their starting values.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SukunaOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure SukunaOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers are zero-based, so 4 means level 5. The fourth argument marks the effect as
		// not ambient, and the fifth hides its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000000000, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000000000, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000000000, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1000000000, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000000000, 5, (false), (false)));
		// These writes sit outside the LivingEntity checks, so they happen for any entity: trample
		// and Jumpcooltime start at 0, and cooldown starts at 1.
		entity.getPersistentData().func_74780_a("trample", 0);
		entity.getPersistentData().func_74780_a("Jumpcooltime", 0);
		entity.getPersistentData().func_74780_a("cooldown", 1);
	}
}
