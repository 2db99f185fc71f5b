package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Hurt hook: at most one regeneration per 85-tick cooldown.
 */
public class NanamiEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure NanamiEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At half health or less, and once the "cooldown" timer (counted down each tick) is over: regenerate, then reset the timer
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 100
				&& entity.getPersistentData().func_74769_h("cooldown") <= 0) {
			// A non-living entity reads as -1 and passes the health test, but then only the timer
			// is reset.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 1, (false), (false)));
			// The effect runs at amplifier 1 for 100 ticks with ambient and particles off. Another
			// cannot follow for 85 ticks.
			entity.getPersistentData().func_74780_a("cooldown", 85);
		}
	}
}
