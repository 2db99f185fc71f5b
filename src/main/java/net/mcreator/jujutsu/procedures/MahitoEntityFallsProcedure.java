/*
 * Handles the entity landing. If the tick procedure marked a leap by setting "trample" to 1, it
 * sends a low, wide burst of smoke at the landing point and plays a world event tied to the block
 * underneath. It then deals 8 damage to every other living entity in a 6-block cube centred there
 * and clears the flag. Landings that follow no leap find the flag at 0 and do nothing.
 */
package net.mcreator.jujutsu.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class MahitoEntityFallsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn. A null value stops silently, a missing key also
		// logs, and in both cases nothing else happens.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure MahitoEntityFalls!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsuMod.LOGGER.warn("Failed to load dependency x for procedure MahitoEntityFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsuMod.LOGGER.warn("Failed to load dependency y for procedure MahitoEntityFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsuMod.LOGGER.warn("Failed to load dependency z for procedure MahitoEntityFalls!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure MahitoEntityFalls!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates can arrive boxed as Integer or Double; an Integer widens to double, and any
		// other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Landing after the leap of the tick procedure ("trample" = 1): a ground pound around the landing point
		if (entity.getPersistentData().func_74769_h("trample") == 1) {
			// The 1.5, 0.1, 1.5 spread keeps the 20 particles flat and wide around the landing
			// point.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 20, 1.5, 0.1, 1.5, 0.05);
			// World event 2001 is played at the block one below the landing point, and that
			// block's state id is passed with it.
			world.func_217379_c(2001, new BlockPos(x, y - 1, z), Block.func_196246_j(world.func_180495_p(new BlockPos(x, y - 1, z))));
			// The box reaches 3 blocks each way from the landing point: landing at (0, 64, 0)
			// covers x and z from -3 to 3 and y from 61 to 67, so a mob 2 blocks away is hit and
			// one 4 away is not.
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - (6 / 2d), y - (6 / 2d), z - (6 / 2d), x + (6 / 2d), y + (6 / 2d), z + (6 / 2d)), null);
			for (Entity entityiterator : _entfound) {
				// The leaper is excluded; every other LivingEntity in the box, players included,
				// takes 8 damage once.
				if (entityiterator != entity && entityiterator instanceof LivingEntity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 8);
				}
			}
			// Clearing the flag here means one leap gives exactly one ground pound, however many
			// falls follow.
			entity.getPersistentData().func_74780_a("trample", 0);
		}
	}
}
