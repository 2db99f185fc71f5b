/*
 * Runs one pass of a dome effect centred one block above the X, Y, Z stored in the entity's
 * persistent data. It gives the entity two 5-tick effects and fills each non-solid spot it meets
 * on a sphere of radius r with one fixed block. It also holds every other entity near the centre
 * in place. Radius and start angles come from the persistent r, a and b values, and a missing key
 * reads as 0. Because every effect lasts only 5 ticks, they fade unless the procedure runs again
 * soon.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsu.JujutsuMod;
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

public class Mu3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure Mu3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure Mu3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double a = 0;
		double r = 0;
		double b = 0;
		// Both effects on the source entity last 5 ticks, with the ambient and particle flags off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5, 255, false, false));
		// With r = 0, every step lands on the single block at (X, Y + 1, Z).
		r = entity.getPersistentData().func_74769_h("r");
		a = entity.getPersistentData().func_74769_h("a");
		b = entity.getPersistentData().func_74769_h("b");
		// Walks the shell of radius r around the stored X/Y/Z, filling non-solid spots and holding nearby entities
		for (int index0 = 0; index0 < (int) (120); index0++) {
			// 120 outer steps of 3 degrees turn a through 360, and 64 inner steps of 3 sweep b
			// over 189 degrees. Only the first column starts at the stored b; later columns start
			// at 90, which is straight down.
			for (int index1 = 0; index1 < (int) (64); index1++) {
				// Worked point: with r = 10, a = 90 and b = 180, cos b = -1 and sin a = 1, giving
				// (X + 10, Y + 1, Z).
				if (!(world.func_180495_p(new BlockPos(entity.getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)),
						(entity.getPersistentData().func_74769_h("Y") + 1) - r * Math.sin(Math.toRadians(b)),
						entity.getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)))).func_200132_m())) {
					// Only spots whose current state is not solid are replaced, so solid terrain
					// stays. Flag 3 notifies neighbours and sends the change to clients.
					world.func_180501_a(new BlockPos(entity.getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)),
							(entity.getPersistentData().func_74769_h("Y") + 1) - r * Math.sin(Math.toRadians(b)),
							entity.getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a))), Blocks.field_196814_hQ.func_176223_P(),
							3);
				}
				// A 0.0001 chance over 120 × 64 = 7680 steps gives about 0.77 particle bursts per
				// call on average. Each burst has two particles with a spread of 7.5 on each axis.
				if (Math.random() < 0.0001) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, entity.getPersistentData().func_74769_h("X"), (entity.getPersistentData().func_74769_h("Y") + 1),
								entity.getPersistentData().func_74769_h("Z"), (int) 2, 7.5, 7.5, 7.5, 0);
					}
				}
				{
					// The search sits inside the inner loop, so nearby entities are found and held
					// 7680 times per call. The box reaches 12.5 blocks each way from the centre,
					// making a 25-block cube.
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("X") - 12.5, (entity.getPersistentData().func_74769_h("Y") + 1) - 12.5,
									entity.getPersistentData().func_74769_h("Z") - 12.5, entity.getPersistentData().func_74769_h("X") + 12.5, (entity.getPersistentData().func_74769_h("Y") + 1) + 12.5,
									entity.getPersistentData().func_74769_h("Z") + 12.5),
							null).stream().sorted(new Object() {
								// This anonymous helper builds a comparator on squared distance to
								// the centre, so entities are visited nearest first.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("X"), (entity.getPersistentData().func_74769_h("Y") + 1), entity.getPersistentData().func_74769_h("Z")))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The source entity is skipped, so it keeps its motion and gets none of
						// these three effects.
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, 5, 255, false, false));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 255, false, false));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 5, 255, false, false));
							// Velocity is cleared, and the next line scales the following move to
							// 0.25 horizontally and 0.05 vertically. Together they keep the entity
							// nearly still while passes repeat.
							entityiterator.func_213293_j(0, 0, 0);
							entityiterator.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, (double) 0.05F, 0.25));
						}
					}
				}
				// b advances inside the inner loop. After each full column, a advances and b
				// resets to 90.
				b = b + 3;
			}
			b = 90;
			a = a + 3;
		}
	}
}
