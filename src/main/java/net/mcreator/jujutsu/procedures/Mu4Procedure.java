/*
 * Replaces every block of one fixed type found on a sphere of radius 15 around the centre stored
 * under X, Y and Z in the entity's persistent data, swapping in another block's default state.
 * Block-state properties whose names both blocks share are carried over. Azimuth a sweeps 360
 * whole degrees, and for each azimuth, elevation b sweeps 192 degrees starting from the bottom
 * pole.
 */
package net.mcreator.jujutsu.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Mu4Procedure
{
  public static void executeProcedure(Map<String, Object> dependencies) {
    if (dependencies.get("world") == null) {
      if (!dependencies.containsKey("world"))
        JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure Mu4!"); 
      return;
    } 
    if (dependencies.get("entity") == null) {
      if (!dependencies.containsKey("entity"))
        JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure Mu4!"); 
      return;
    } 
    IWorld world = (IWorld)dependencies.get("world");
    Entity entity = (Entity)dependencies.get("entity");
    double a = 0.0D;
    double r = 0.0D;
    double b = 0.0D;
    // With b = 90 the cosine term is close to zero and the sine is 1, so each column starts at (X,
    // Y + 1 - 15, Z), the bottom of the sphere.
    r = 15.0D;
    a = 12.0D;
    b = 90.0D;
    // Sweep points on a sphere of radius r around the stored X/Y/Z centre and clear matching blocks
    for (int i = 0; i < 360; i++) {
      // b runs from 90 to 281, passing the top (b = 270 gives Y + 16). That makes 360 × 192 =
      // 69120 points per call, and nearby points can floor to the same block.
      for (int index0 = 0; index0 < 192; index0++) {
        if (world.func_180495_p(new BlockPos(entity
              .getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)), entity
                .getPersistentData().func_74769_h("Y") + 1.0D - r * Math.sin(Math.toRadians(b)), entity
                .getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)))).func_177230_c() == Blocks.field_196814_hQ) {
          BlockPos _bp = new BlockPos(entity
              .getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)), entity
              .getPersistentData().func_74769_h("Y") + 1.0D - r * Math.sin(Math.toRadians(b)), entity
              .getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)));
          BlockState _bs = Blocks.field_150350_a.func_176223_P();
          BlockState _bso = world.func_180495_p(_bp);
          // Each property of the old state is copied onto the new state by name. A name the new
          // block lacks is skipped, and any exception from setting a value is swallowed, leaving
          // that property at its default.
          for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
            Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
            if (_property != null && _bs.func_177229_b(_property) != null)
              try {
                _bs = (BlockState)_bs.func_206870_a(_property, (Comparable) entry.getValue());
              } catch (Exception exception) {} 
             }
           world.func_180501_a(_bp, _bs, 3);
        } 
        b++;
      } 
      b = 90.0D;
      // a goes from 12 to 371, so every whole degree is used exactly once.
      a++;
    } 
  }
}
