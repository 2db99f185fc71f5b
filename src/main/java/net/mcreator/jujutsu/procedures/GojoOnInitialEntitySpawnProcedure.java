/*
 * Gives a freshly spawned living entity six effects lasting 1000000000 ticks without particles,
 * including IfinityPotionEffect at amplifier 100000. It then writes three persistent-data values.
 * A missing entity key logs a warning, and a null one ends the call silently.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.potion.IfinityPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GojoOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure GojoOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second, 1000000000 ticks is about 50 million seconds, so these effects
		// last far beyond any normal play session.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1000000000, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1000000000, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1000000000, (int) 4, (false), (false)));
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(IfinityPotionEffect.potion, (int) 1000000000, (int) 100000, (false), (false)));
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1000000000, (int) 3, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1000000000, (int) 1000000, (false), (false)));
		}
		// These three keys are written for every entity, living or not: trample and Jumpcooltime
		// start at 0 and cooldown starts at 1.
		entity.getPersistentData().func_74780_a("trample", 0);
		entity.getPersistentData().func_74780_a("Jumpcooltime", 0);
		entity.getPersistentData().func_74780_a("cooldown", 1);
	}
}
