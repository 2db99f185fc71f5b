/*
 * Draws a vertical column of particles and deals damage through seven stacked one-block cubes,
 * centred on a point read from the entity's persistent data under x_pos, y_pos and z_pos rather
 * than on the entity's own position. The only entry point is executeProcedure, which takes a
 * dependency map and needs both "world" and "entity". Each particle call and each damage pass
 * recomputes the point from the stored values, so all of them share the same origin. The first
 * cube is centred at y_pos and each one above it is one block higher. The calling entity is never
 * hit.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Toji1Procedure {
	/**
	 * Returns early without effects when either dependency is missing; nothing is cached between
	 * calls, so each invocation reads the stored position afresh.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present with a null value also returns, but silently; the warning is
			// logged only when the key is absent altogether.
			if (!dependencies.containsKey("world"))
				JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure Toji1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure Toji1!");
			return;
		}
		// These casts assume the caller put an IWorld and an Entity under these keys; any other
		// type throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each particle call passes this value as the spread on all three axes, so every puff is
		// scattered by 0.1 around its point.
		double _vsh = 0.1;
		// This value is cast to int and passed as the count, so each call emits exactly one
		// particle.
		double _vsd = 1;
		// Particles are only emitted when the world is a ServerWorld; on any other IWorld the
		// fourteen calls are skipped, but the damage passes below still run. The final argument 0
		// is the particle speed.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entity.getPersistentData().func_74769_h("x_pos"),
					entity.getPersistentData().func_74769_h("y_pos"), entity.getPersistentData().func_74769_h("z_pos"), (int) _vsd, _vsh, _vsh, _vsh, 0);
		// The fourteen calls step up by 0.5 from y_pos to y_pos + 6.5, matching the vertical reach
		// of the damage cubes below, which run from y_pos - 0.5 to y_pos + 6.5.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entity.getPersistentData().func_74769_h("x_pos"),
					entity.getPersistentData().func_74769_h("y_pos") + 0.5, entity.getPersistentData().func_74769_h("z_pos"), (int) _vsd, _vsh, _vsh, _vsh, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entity.getPersistentData().func_74769_h("x_pos"),
					entity.getPersistentData().func_74769_h("y_pos") + 1, entity.getPersistentData().func_74769_h("z_pos"), (int) _vsd, _vsh, _vsh, _vsh, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entity.getPersistentData().func_74769_h("x_pos"),
					entity.getPersistentData().func_74769_h("y_pos") + 1.5, entity.getPersistentData().func_74769_h("z_pos"), (int) _vsd, _vsh, _vsh, _vsh, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entity.getPersistentData().func_74769_h("x_pos"),
					entity.getPersistentData().func_74769_h("y_pos") + 2, entity.getPersistentData().func_74769_h("z_pos"), (int) _vsd, _vsh, _vsh, _vsh, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entity.getPersistentData().func_74769_h("x_pos"),
					entity.getPersistentData().func_74769_h("y_pos") + 2.5, entity.getPersistentData().func_74769_h("z_pos"), (int) _vsd, _vsh, _vsh, _vsh, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entity.getPersistentData().func_74769_h("x_pos"),
					entity.getPersistentData().func_74769_h("y_pos") + 3, entity.getPersistentData().func_74769_h("z_pos"), (int) _vsd, _vsh, _vsh, _vsh, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entity.getPersistentData().func_74769_h("x_pos"),
					entity.getPersistentData().func_74769_h("y_pos") + 3.5, entity.getPersistentData().func_74769_h("z_pos"), (int) _vsd, _vsh, _vsh, _vsh, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entity.getPersistentData().func_74769_h("x_pos"),
					entity.getPersistentData().func_74769_h("y_pos") + 4, entity.getPersistentData().func_74769_h("z_pos"), (int) _vsd, _vsh, _vsh, _vsh, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entity.getPersistentData().func_74769_h("x_pos"),
					entity.getPersistentData().func_74769_h("y_pos") + 4.5, entity.getPersistentData().func_74769_h("z_pos"), (int) _vsd, _vsh, _vsh, _vsh, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entity.getPersistentData().func_74769_h("x_pos"),
					entity.getPersistentData().func_74769_h("y_pos") + 5, entity.getPersistentData().func_74769_h("z_pos"), (int) _vsd, _vsh, _vsh, _vsh, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entity.getPersistentData().func_74769_h("x_pos"),
					entity.getPersistentData().func_74769_h("y_pos") + 5.5, entity.getPersistentData().func_74769_h("z_pos"), (int) _vsd, _vsh, _vsh, _vsh, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entity.getPersistentData().func_74769_h("x_pos"),
					entity.getPersistentData().func_74769_h("y_pos") + 6, entity.getPersistentData().func_74769_h("z_pos"), (int) _vsd, _vsh, _vsh, _vsh, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entity.getPersistentData().func_74769_h("x_pos"),
					entity.getPersistentData().func_74769_h("y_pos") + 6.5, entity.getPersistentData().func_74769_h("z_pos"), (int) _vsd, _vsh, _vsh, _vsh, 0);
		{
			// This cube spans 0.5 either side of the stored point on each axis, one block in all.
			// The null filter means every Entity found in the box is returned.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 0.5,
									entity.getPersistentData().func_74769_h("y_pos") - 0.5, entity.getPersistentData().func_74769_h("z_pos") - 0.5,
									entity.getPersistentData().func_74769_h("x_pos") + 0.5, entity.getPersistentData().func_74769_h("y_pos") + 0.5,
									entity.getPersistentData().func_74769_h("z_pos") + 0.5),
							null)
					.stream().sorted(new Object() {
						// An anonymous object is used only to build a comparator inline. The
						// comparator sorts entities by func_70092_e measured from the cube centre
						// passed in. The sort only changes the order in which entities take
						// damage, not which ones are hit.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"),
							entity.getPersistentData().func_74769_h("z_pos")))
					.collect(Collectors.toList());
			// Entities are processed nearest-first by the comparator key, and the list is fixed
			// before the loop, so damage dealt here cannot add entities to it.
			for (Entity entityiterator : _entfound) {
				// The comparison is by reference, so only the dependency entity itself is spared;
				// other entities of the same kind are still hit.
				if (entityiterator != entity) {
					// Each entity found takes 20 of DamageSource.field_76377_j. An entity whose
					// box overlaps several of the seven cubes is returned by each matching query,
					// so it gets this call once per cube.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 20);
				}
			}
		}
		{
			// Same pass one block higher: the cube is centred at y_pos + 1, spanning y_pos + 0.5
			// to y_pos + 1.5, and sorting uses that raised centre.
			List<Entity> _entfound1 = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 0.5,
									(1 + entity.getPersistentData().func_74769_h("y_pos")) - 0.5, entity.getPersistentData().func_74769_h("z_pos") - 0.5,
									entity.getPersistentData().func_74769_h("x_pos") + 0.5, (1 + entity.getPersistentData().func_74769_h("y_pos")) + 0.5,
									entity.getPersistentData().func_74769_h("z_pos") + 0.5),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("x_pos"), (1 + entity.getPersistentData().func_74769_h("y_pos")),
							entity.getPersistentData().func_74769_h("z_pos")))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound1) {
				if (entityiterator != entity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 20);
				}
			}
		}
		{
			// Second block up, centred at y_pos + 2; the pattern repeats with the offset rising by
			// one per block through y_pos + 6.
			List<Entity> _entfound2 = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 0.5,
									(2 + entity.getPersistentData().func_74769_h("y_pos")) - 0.5, entity.getPersistentData().func_74769_h("z_pos") - 0.5,
									entity.getPersistentData().func_74769_h("x_pos") + 0.5, (2 + entity.getPersistentData().func_74769_h("y_pos")) + 0.5,
									entity.getPersistentData().func_74769_h("z_pos") + 0.5),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("x_pos"), (2 + entity.getPersistentData().func_74769_h("y_pos")),
							entity.getPersistentData().func_74769_h("z_pos")))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound2) {
				if (entityiterator != entity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 20);
				}
			}
		}
		{
			List<Entity> _entfound3 = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 0.5,
									(3 + entity.getPersistentData().func_74769_h("y_pos")) - 0.5, entity.getPersistentData().func_74769_h("z_pos") - 0.5,
									entity.getPersistentData().func_74769_h("x_pos") + 0.5, (3 + entity.getPersistentData().func_74769_h("y_pos")) + 0.5,
									entity.getPersistentData().func_74769_h("z_pos") + 0.5),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("x_pos"), (3 + entity.getPersistentData().func_74769_h("y_pos")),
							entity.getPersistentData().func_74769_h("z_pos")))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound3) {
				if (entityiterator != entity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 20);
				}
			}
		}
		{
			List<Entity> _entfound4 = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 0.5,
									(4 + entity.getPersistentData().func_74769_h("y_pos")) - 0.5, entity.getPersistentData().func_74769_h("z_pos") - 0.5,
									entity.getPersistentData().func_74769_h("x_pos") + 0.5, (4 + entity.getPersistentData().func_74769_h("y_pos")) + 0.5,
									entity.getPersistentData().func_74769_h("z_pos") + 0.5),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("x_pos"), (4 + entity.getPersistentData().func_74769_h("y_pos")),
							entity.getPersistentData().func_74769_h("z_pos")))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound4) {
				if (entityiterator != entity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 20);
				}
			}
		}
		{
			List<Entity> _entfound5 = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 0.5,
									(5 + entity.getPersistentData().func_74769_h("y_pos")) - 0.5, entity.getPersistentData().func_74769_h("z_pos") - 0.5,
									entity.getPersistentData().func_74769_h("x_pos") + 0.5, (5 + entity.getPersistentData().func_74769_h("y_pos")) + 0.5,
									entity.getPersistentData().func_74769_h("z_pos") + 0.5),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("x_pos"), (5 + entity.getPersistentData().func_74769_h("y_pos")),
							entity.getPersistentData().func_74769_h("z_pos")))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound5) {
				if (entityiterator != entity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 20);
				}
			}
		}
		{
			// The last cube, centred at y_pos + 6, reaches y_pos + 6.5, level with the highest
			// particle.
			List<Entity> _entfound6 = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 0.5,
									(6 + entity.getPersistentData().func_74769_h("y_pos")) - 0.5, entity.getPersistentData().func_74769_h("z_pos") - 0.5,
									entity.getPersistentData().func_74769_h("x_pos") + 0.5, (6 + entity.getPersistentData().func_74769_h("y_pos")) + 0.5,
									entity.getPersistentData().func_74769_h("z_pos") + 0.5),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("x_pos"), (6 + entity.getPersistentData().func_74769_h("y_pos")),
							entity.getPersistentData().func_74769_h("z_pos")))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound6) {
				if (entityiterator != entity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 20);
				}
			}
		}
	}
}
