/*
 * On first spawn, a living entity gets four effects lasting 100000000 ticks, about 57.9 days at 20
 * ticks per second, so in practice they never expire during play.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NanamiOnInitialEntitySpawnProcedure
{
  public static void executeProcedure(Map<String, Object> dependencies) {
    // Without an entity nothing is applied, and none of the persistent-data values are set.
    if (dependencies.get("entity") == null) {
      if (!dependencies.containsKey("entity"))
        JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure NanamiOnInitialEntitySpawn!"); 
      return;
    } 
    Entity entity = (Entity)dependencies.get("entity");
    if (entity instanceof net.minecraft.entity.LivingEntity)
      ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100000000, 3, false, false)); 
    if (entity instanceof net.minecraft.entity.LivingEntity)
      ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000000, 1, false, false)); 
    if (entity instanceof net.minecraft.entity.LivingEntity)
      ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100000000, 2, false, false)); 
    if (entity instanceof net.minecraft.entity.LivingEntity)
      ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000000, 2, false, false)); 
    // trample is seeded at 0, Jumpcooltime at 100 and cooldown at 85. Unlike the effects above,
    // these are written for any entity, living or not.
    entity.getPersistentData().func_74780_a("trample", 0.0D);
    entity.getPersistentData().func_74780_a("Jumpcooltime", 100.0D);
    entity.getPersistentData().func_74780_a("cooldown", 85.0D);
  }
}
