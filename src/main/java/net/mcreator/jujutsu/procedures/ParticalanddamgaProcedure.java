/*
 * Calls func_70097_a with one fixed DamageSource and amount 20 on every entity other than the
 * source that touches a one-block-wide column above the point stored under x_pos, y_pos and z_pos
 * in the source's persistent data. The column is checked as seven 1×1×1 boxes centred at y_pos + 0
 * through y_pos + 6. Each box is queried, sorted by distance to its own centre, and looped over.
 * The seven blocks differ only in that height offset.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class ParticalanddamgaProcedure
{
  public static void executeProcedure(Map<String, Object> dependencies) {
    // A missing world or entity ends the call before any query. The warning is logged only when
    // the key is absent; a key that maps to null returns silently.
    if (dependencies.get("world") == null) {
      if (!dependencies.containsKey("world"))
        JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure Particalanddamga!"); 
      return;
    } 
    if (dependencies.get("entity") == null) {
      if (!dependencies.containsKey("entity"))
        JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure Particalanddamga!"); 
      return;
    } 
    // These casts run only after both checks, so they never see null.
    IWorld world = (IWorld)dependencies.get("world");
    Entity entity = (Entity)dependencies.get("entity");
    // Box 0 spans x_pos ± 0.5, y_pos ± 0.5 and z_pos ± 0.5; for y_pos = 64 that is heights 63.5 to
    // 64.5. Every bound is re-read from persistent data, not taken from the entity's current
    // position, so the column stays where it was stored even if the entity has moved.
    List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(entity
          .getPersistentData().func_74769_h("x_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("y_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("z_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("x_pos") + 0.5D, entity
          .getPersistentData().func_74769_h("y_pos") + 0.5D, entity
          .getPersistentData().func_74769_h("z_pos") + 0.5D), null).stream().sorted(new Object()
        {
          // Sorts entities ascending by func_70092_e to the box centre. The sort fixes the order
          // in which calls happen, not which entities receive them.
          Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
            return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
          }
        }.compareDistOf(entity
          .getPersistentData().func_74769_h("x_pos"), entity
          .getPersistentData().func_74769_h("y_pos"), entity
          .getPersistentData().func_74769_h("z_pos"))).collect(Collectors.toList());
    for (Entity entityiterator : _entfound) {
      // The source is skipped by reference, and every other entity type found gets the call, not
      // only living ones.
      if (entityiterator != entity)
        entityiterator.func_70097_a(DamageSource.field_76377_j, 20.0F); 
    } 
    // Box 1 spans y_pos + 0.5 to y_pos + 1.5, sharing a face with box 0. Together the seven boxes
    // cover y_pos - 0.5 to y_pos + 6.5 with no gap.
    List<Entity> _entfound1 = world.func_175647_a(Entity.class, new AxisAlignedBB(entity
          .getPersistentData().func_74769_h("x_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("y_pos") + 1.0D - 0.5D, entity
          .getPersistentData().func_74769_h("z_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("x_pos") + 0.5D, entity
          .getPersistentData().func_74769_h("y_pos") + 1.0D + 0.5D, entity
          .getPersistentData().func_74769_h("z_pos") + 0.5D), null).stream().sorted(new Object()
        {
          Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
            return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
          }
        }.compareDistOf(entity
          .getPersistentData().func_74769_h("x_pos"), entity
          .getPersistentData().func_74769_h("y_pos") + 1.0D, entity
          .getPersistentData().func_74769_h("z_pos"))).collect(Collectors.toList());
    // An entity overlapping several boxes is returned by each of those queries and gets one call
    // per box. For example, with y_pos = 64, an entity 1.8 tall standing at 64.0 spans 64.0 to
    // 65.8 and is found by boxes 0, 1 and 2, giving three calls.
    for (Entity entityiterator : _entfound1) {
      if (entityiterator != entity)
        entityiterator.func_70097_a(DamageSource.field_76377_j, 20.0F); 
    } 
    // Box 2 spans y_pos + 1.5 to y_pos + 2.5.
    List<Entity> _entfound2 = world.func_175647_a(Entity.class, new AxisAlignedBB(entity
          .getPersistentData().func_74769_h("x_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("y_pos") + 2.0D - 0.5D, entity
          .getPersistentData().func_74769_h("z_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("x_pos") + 0.5D, entity
          .getPersistentData().func_74769_h("y_pos") + 2.0D + 0.5D, entity
          .getPersistentData().func_74769_h("z_pos") + 0.5D), null).stream().sorted(new Object()
        {
          Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
            return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
          }
        }.compareDistOf(entity
          .getPersistentData().func_74769_h("x_pos"), entity
          .getPersistentData().func_74769_h("y_pos") + 2.0D, entity
          .getPersistentData().func_74769_h("z_pos"))).collect(Collectors.toList());
    for (Entity entityiterator : _entfound2) {
      if (entityiterator != entity)
        entityiterator.func_70097_a(DamageSource.field_76377_j, 20.0F); 
    } 
    // Box 3 spans y_pos + 2.5 to y_pos + 3.5.
    List<Entity> _entfound3 = world.func_175647_a(Entity.class, new AxisAlignedBB(entity
          .getPersistentData().func_74769_h("x_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("y_pos") + 3.0D - 0.5D, entity
          .getPersistentData().func_74769_h("z_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("x_pos") + 0.5D, entity
          .getPersistentData().func_74769_h("y_pos") + 3.0D + 0.5D, entity
          .getPersistentData().func_74769_h("z_pos") + 0.5D), null).stream().sorted(new Object()
        {
          Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
            return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
          }
        }.compareDistOf(entity
          .getPersistentData().func_74769_h("x_pos"), entity
          .getPersistentData().func_74769_h("y_pos") + 3.0D, entity
          .getPersistentData().func_74769_h("z_pos"))).collect(Collectors.toList());
    for (Entity entityiterator : _entfound3) {
      if (entityiterator != entity)
        entityiterator.func_70097_a(DamageSource.field_76377_j, 20.0F); 
    } 
    // Box 4 spans y_pos + 3.5 to y_pos + 4.5.
    List<Entity> _entfound4 = world.func_175647_a(Entity.class, new AxisAlignedBB(entity
          .getPersistentData().func_74769_h("x_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("y_pos") + 4.0D - 0.5D, entity
          .getPersistentData().func_74769_h("z_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("x_pos") + 0.5D, entity
          .getPersistentData().func_74769_h("y_pos") + 4.0D + 0.5D, entity
          .getPersistentData().func_74769_h("z_pos") + 0.5D), null).stream().sorted(new Object()
        {
          Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
            return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
          }
        }.compareDistOf(entity
          .getPersistentData().func_74769_h("x_pos"), entity
          .getPersistentData().func_74769_h("y_pos") + 4.0D, entity
          .getPersistentData().func_74769_h("z_pos"))).collect(Collectors.toList());
    for (Entity entityiterator : _entfound4) {
      if (entityiterator != entity)
        entityiterator.func_70097_a(DamageSource.field_76377_j, 20.0F); 
    } 
    // Box 5 spans y_pos + 4.5 to y_pos + 5.5.
    List<Entity> _entfound5 = world.func_175647_a(Entity.class, new AxisAlignedBB(entity
          .getPersistentData().func_74769_h("x_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("y_pos") + 5.0D - 0.5D, entity
          .getPersistentData().func_74769_h("z_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("x_pos") + 0.5D, entity
          .getPersistentData().func_74769_h("y_pos") + 5.0D + 0.5D, entity
          .getPersistentData().func_74769_h("z_pos") + 0.5D), null).stream().sorted(new Object()
        {
          Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
            return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
          }
        }.compareDistOf(entity
          .getPersistentData().func_74769_h("x_pos"), entity
          .getPersistentData().func_74769_h("y_pos") + 5.0D, entity
          .getPersistentData().func_74769_h("z_pos"))).collect(Collectors.toList());
    for (Entity entityiterator : _entfound5) {
      if (entityiterator != entity)
        entityiterator.func_70097_a(DamageSource.field_76377_j, 20.0F); 
    } 
    // Box 6, the last, spans y_pos + 5.5 to y_pos + 6.5; nothing above y_pos + 6.5 is checked.
    List<Entity> _entfound6 = world.func_175647_a(Entity.class, new AxisAlignedBB(entity
          .getPersistentData().func_74769_h("x_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("y_pos") + 6.0D - 0.5D, entity
          .getPersistentData().func_74769_h("z_pos") - 0.5D, entity
          .getPersistentData().func_74769_h("x_pos") + 0.5D, entity
          .getPersistentData().func_74769_h("y_pos") + 6.0D + 0.5D, entity
          .getPersistentData().func_74769_h("z_pos") + 0.5D), null).stream().sorted(new Object()
        {
          Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
            return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
          }
        }.compareDistOf(entity
          .getPersistentData().func_74769_h("x_pos"), entity
          .getPersistentData().func_74769_h("y_pos") + 6.0D, entity
          .getPersistentData().func_74769_h("z_pos"))).collect(Collectors.toList());
    // As in the other six passes, every entry in this list gets its own call. No record is kept of
    // entities already handled by earlier boxes.
    for (Entity entityiterator : _entfound6) {
      if (entityiterator != entity) {
        entityiterator.func_70097_a(DamageSource.field_76377_j, 20.0F);
      }
    } 
  }
}
