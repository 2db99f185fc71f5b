/*
 * Draws one ring around a point saved in the entity's persistent data as X, Y and Z, hurts what
 * the ring touches, and then widens the ring for the next call. Each of the 120 steps puts a point
 * on a vertical circle of radius RadiusBlue, with its horizontal direction set by the stored yaw.
 * At that point it spawns particles, runs a blue dust command and damages nearby entities.
 * Afterwards RadiusBlue grows by 0.08. The world and entity keys are both required: missing keys
 * are logged, and null ones end the call silently.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class C1OnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure C1OnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure C1OnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double yaw = 0;
		double radius = 0;
		double angle = 0;
		radius = entity.getPersistentData().func_74769_h("RadiusBlue");
		yaw = entity.getPersistentData().func_74769_h("yaw");
		// The stored angle is only read. The local copy advances in the loop but is never written
		// back, so every call starts its ring from the same saved angle.
		angle = entity.getPersistentData().func_74769_h("angle");
		// 120 steps of 3 degrees add up to exactly 360 degrees, so one call traces a full circle.
		// Example with radius 2 and yaw 0: angle 0 gives (X, Y+1.5, Z+2), angle 90 gives (X,
		// Y-0.5, Z) and angle 180 gives (X, Y+1.5, Z-2).
		for (int index0 = 0; index0 < (int) 120; index0++) {
			// Particle spawning is skipped when the world is not a ServerWorld. The damage step
			// below has no such check.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q,
						entity.getPersistentData().func_74769_h("X") - radius * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw)),
						(entity.getPersistentData().func_74769_h("Y") + 1.5 - radius * Math.sin(Math.toRadians(angle))),
						entity.getPersistentData().func_74769_h("Z") + radius * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw)), 1, 0.05,
						0.05, 0.05, 0);
			// The command source sits at the ring point with permission level 4, so ~ ~ ~ resolves
			// to that point. In the dust arguments, 0 0 1 sets the colour to blue and the final 7
			// is the particle count.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(entity.getPersistentData().func_74769_h("X") - radius * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw)),
										(entity.getPersistentData().func_74769_h("Y") + 1.5 - radius * Math.sin(Math.toRadians(angle))),
										entity.getPersistentData().func_74769_h("Z") + radius * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
										.func_197031_a(),
						"particle minecraft:dust 0 0 1 1 ~ ~ ~ 0.05 0.05 0.05 0 7");
			{
				// Collects every entity in a 1-block box around the ring point, but centred at Y+1
				// instead of Y+1.5. The list is sorted by func_70092_e against that centre, which
				// only sets the order in which entities are hit.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(
										entity.getPersistentData().func_74769_h("X") - radius * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw)) - (0.5),
										(entity.getPersistentData().func_74769_h("Y") + 1 - radius * Math.sin(Math.toRadians(angle))) - (0.5),
										entity.getPersistentData().func_74769_h("Z") + radius * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))
												- (0.5),
										entity.getPersistentData().func_74769_h("X") - radius * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw))
												+ 0.5,
										entity.getPersistentData().func_74769_h("Y") + 1 - radius * Math.sin(Math.toRadians(angle)) + 0.5,
										entity.getPersistentData().func_74769_h("Z") + radius * Math.cos(Math.toRadians(angle))
												* Math.cos(Math.toRadians(yaw)) + 0.5),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("X") - radius * Math.cos(Math.toRadians(angle)) * Math.sin(Math.toRadians(yaw)),
								(entity.getPersistentData().func_74769_h("Y") + 1 - radius * Math.sin(Math.toRadians(angle))),
								entity.getPersistentData().func_74769_h("Z") + radius * Math.cos(Math.toRadians(angle)) * Math.cos(Math.toRadians(yaw))))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The source entity is skipped. Every other entity in the box takes 15 damage
					// from a vanilla damage source. With radius 2, neighbouring points are only
					// about 0.1 blocks apart, so one entity can fall inside the boxes of several
					// steps.
					if (entityiterator != entity)
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 15);
				}
			}
			angle = angle + 3;
		}
		// The growth is read back from persistent data, not taken from the local radius. After 25
		// calls the ring is 2 blocks wider.
		entity.getPersistentData().func_74780_a("RadiusBlue", (entity.getPersistentData().func_74769_h("RadiusBlue") + 0.08));
	}
}
