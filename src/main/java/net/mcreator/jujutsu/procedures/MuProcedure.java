/*
 * Each call gives the caster two 5-tick effects and sweeps a sphere of radius r around the stored
 * X/Y/Z centre, replacing every sampled state that fails func_200132_m with EmptyBlock's default
 * state. At every sampled point it also gives three effects to every other entity in a 25-block
 * cube around the centre and zeroes their motion. Radius and start angles come from the persistent
 * keys r, a and b, and the centre from X, Y and Z, so all six are expected to be set before this
 * runs. Because the effects last only 5 ticks, they lapse unless the procedure keeps being called.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.block.EmptyBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class MuProcedure
{
  public static void executeProcedure(Map<String, Object> dependencies) {
    if (dependencies.get("world") == null) {
      if (!dependencies.containsKey("world"))
        JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure Mu!"); 
      return;
    } 
    if (dependencies.get("entity") == null) {
      if (!dependencies.containsKey("entity"))
        JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure Mu!"); 
      return;
    } 
    IWorld world = (IWorld)dependencies.get("world");
    Entity entity = (Entity)dependencies.get("entity");
    double a = 0.0D;
    double r = 0.0D;
    double b = 0.0D;
    // Durations are 5 ticks with amplifiers 3 and 255; ambient and particle flags are both false.
    if (entity instanceof LivingEntity)
      ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 3, false, false)); 
    if (entity instanceof LivingEntity)
      ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5, 255, false, false)); 
    r = entity.getPersistentData().func_74769_h("r");
    a = entity.getPersistentData().func_74769_h("a");
    b = entity.getPersistentData().func_74769_h("b");
    // Sweep points on a sphere of radius r around the stored X/Y/Z centre
    for (int i = 0; i < 120; i++) {
      // 120 × 64 = 7680 points per call, and both angles step 3 degrees, so a covers 360 degrees
      // and each pass of b covers 192.
      for (int index0 = 0; index0 < 64; index0++) {
        // Any state where func_200132_m is false is overwritten, so EmptyBlock fills the shell
        // wherever that check fails.
        if (!world.func_180495_p(new BlockPos(entity
              .getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)), entity
                .getPersistentData().func_74769_h("Y") + 1.0D - r * Math.sin(Math.toRadians(b)), entity
                .getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)))).func_200132_m())
          world.func_180501_a(new BlockPos(entity
                .getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)), entity
                .getPersistentData().func_74769_h("Y") + 1.0D - r * Math.sin(Math.toRadians(b)), entity
                .getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a))), EmptyBlock.block
              .func_176223_P(), 3); 
        // At a chance of 1e-4 per point, about 7680 × 0.0001 ≈ 0.77 particle calls are expected
        // per procedure call, and only on a ServerWorld.
        if (Math.random() < 1.0E-4D && world instanceof ServerWorld)
          ((ServerWorld)world).func_195598_a(ParticleTypes.field_197624_q, entity
              .getPersistentData().func_74769_h("X"), entity
              .getPersistentData().func_74769_h("Y") + 1.0D, entity
              .getPersistentData().func_74769_h("Z"), 2, 7.5D, 7.5D, 7.5D, 0.0D); 
        // This query sits inside the inner loop, so it runs 7680 times per call, and each nearby
        // entity gets the effects and calls below that many times. The box reaches 12.5 blocks
        // each way from (X, Y + 1, Z).
        List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(entity
              .getPersistentData().func_74769_h("X") - 12.5D, entity
              .getPersistentData().func_74769_h("Y") + 1.0D - 12.5D, entity
              .getPersistentData().func_74769_h("Z") - 12.5D, entity
              .getPersistentData().func_74769_h("X") + 12.5D, entity
              .getPersistentData().func_74769_h("Y") + 1.0D + 12.5D, entity
              .getPersistentData().func_74769_h("Z") + 12.5D), null).stream().sorted(new Object()
            {
              // Orders entities ascending by func_70092_e to the given point. This decides only
              // which entity is handled first, not which ones are handled.
              Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
              }
            }.compareDistOf(entity
              .getPersistentData().func_74769_h("X"), entity
              .getPersistentData().func_74769_h("Y") + 1.0D, entity
              .getPersistentData().func_74769_h("Z"))).collect(Collectors.toList());
        for (Entity entityiterator : _entfound) {
          // The caster is excluded by reference only, so every other entity found, living or not,
          // reaches the motion calls.
          if (entityiterator != entity) {
            if (entityiterator instanceof LivingEntity)
              ((LivingEntity)entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, 5, 255, false, false)); 
            if (entityiterator instanceof LivingEntity)
              ((LivingEntity)entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 255, false, false)); 
            if (entityiterator instanceof LivingEntity)
              ((LivingEntity)entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 5, 255, false, false)); 
            entityiterator.func_213293_j(0.0D, 0.0D, 0.0D);
            // The vector's middle value is a float 0.05 widened to double, which is why it prints
            // as 5.000000074505806E-2.
            entityiterator.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25D, 5.000000074505806E-2D, 0.25D));
          } 
        } 
        b += 3.0D;
      } 
      // Only the first inner pass starts at the stored b; every later pass restarts at 90, while a
      // keeps advancing from its stored start.
      b = 90.0D;
      a += 3.0D;
    } 
  }
}
