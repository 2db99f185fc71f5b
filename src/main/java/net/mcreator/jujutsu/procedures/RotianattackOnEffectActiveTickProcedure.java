/*
 * Each call sends a straight line of 70 points outward from a stored origin (X, Y, Z) along a
 * stored yaw, attacking living entities near each point and marking each point with a dust
 * particle. Before the line is drawn, the entity is stopped and turned to face that yaw.
 * Afterwards, the stored yaw is advanced by 18 degrees, so successive calls sweep the line round
 * the fixed origin.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RotianattackOnEffectActiveTickProcedure {

	/**
	 * If world or entity is missing, the method returns; it logs only when the key itself is
	 * absent, not when the key holds null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure RotianattackOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure RotianattackOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double r = 0;
		double alpha = 0;
		double beta = 0;
		// r is the distance from the origin, alpha is the yaw and beta stays 0, so cos beta is 1
		// and sin beta is 0. Every point therefore lies level at Y+1 along the horizontal
		// direction (-sin alpha, cos alpha).
		r = 1;
		alpha = (entity.getPersistentData().func_74769_h("yaw"));
		beta = 0;
		// Zeroing motion and copying the stored yaw into the current and previous rotations (and,
		// for living entities, the three extra rotation fields) keeps the entity still and its
		// facing in step with the line this call draws.
		entity.func_213293_j(0, 0, 0);
		entity.field_70177_z = (float) entity.getPersistentData().func_74769_h("yaw");
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		// Step outward along the stored yaw, hitting everything near each point
		for (int index0 = 0; index0 < (int) (70); index0++) {
			{
				// Each box is a 3-block cube around the point. Points are only 0.05 apart, so one
				// entity can fall inside dozens of consecutive boxes in a single call and be
				// attacked at each of them.
				List<Entity> _entfound = world
						.func_175647_a(
								Entity.class,
								new AxisAlignedBB((entity.getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))) - (1.5),
										(entity.getPersistentData().func_74769_h("Y") + 1 - r * Math.sin(Math.toRadians(beta))) - (1.5),
										(entity.getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))) - (1.5),
										(entity.getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))) + (1.5),
										(entity.getPersistentData().func_74769_h("Y") + 1 - r * Math.sin(Math.toRadians(beta))) + (1.5),
										(entity.getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))) + (1.5)),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf((entity.getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))),
								(entity.getPersistentData().func_74769_h("Y") + 1 - r * Math.sin(Math.toRadians(beta))),
								(entity.getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)))))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						// Only living entities are attacked, and the entity running the procedure
						// is excluded by reference.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_70097_a(DamageSource.field_76377_j, (float) 15);
					}
				}
			}
			// The command runs from a source placed on the point, so ~ ~ ~ resolves to the point
			// itself.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((entity.getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))),
										(entity.getPersistentData().func_74769_h("Y") + 1 - r * Math.sin(Math.toRadians(beta))),
										(entity.getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)))),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("particle minecraft:dust 0.329 0.329 0.329 1 ~ ~ ~ 0.01 0.01 0.01 0 1"));
			}
			// r runs 1.00, 1.05, … 4.45 across the 70 steps, so the last point is 4.45 blocks out
			// and its box reaches about 5.95.
			r = (r + 0.05);
		}
		// Eighteen single-degree increments add 18 to the stored yaw per call; for example, yaw 90
		// becomes 108, and 20 calls turn the line through a full 360 degrees.
		for (int index1 = 0; index1 < (int) (18); index1++) {
			entity.getPersistentData().func_74780_a("yaw", (entity.getPersistentData().func_74769_h("yaw") + 1));
		}
	}
}
