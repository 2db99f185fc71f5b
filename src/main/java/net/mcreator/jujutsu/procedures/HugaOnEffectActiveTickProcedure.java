/*
 * Each call places a blast point along a line from a stored origin. The point lies at the stored
 * distance from the stored X, Y and Z, in the direction of the entity's angle. It bursts particles
 * there, clears a layer of blocks and damages every other entity nearby. Stored distance, size and
 * Y then rise, so repeated calls push the point outward and upward as the area grows. All state
 * lives in the entity's persistent data, which should hold X, Y, Z, distance and size before the
 * first call.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class HugaOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure HugaOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure HugaOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double X = 0;
		double Y = 0;
		double Z = 0;
		// sin(a + 180) equals -sin(a), so angle 0 puts the point distance blocks along +Z, and
		// angle 90 puts it distance blocks along -X.
		X = entity.getPersistentData().func_74769_h("X")
				+ (Math.sin(Math.toRadians(entity.field_70177_z + 180)) * entity.getPersistentData().func_74769_h("distance"));
		Y = entity.getPersistentData().func_74769_h("Y");
		Z = entity.getPersistentData().func_74769_h("Z")
				+ (Math.cos(Math.toRadians(entity.field_70177_z)) * entity.getPersistentData().func_74769_h("distance"));
		// Three bursts of 35, 25 and 50 particles, each spread by the current size on all three
		// axes, so the cloud widens as size grows.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, X, Y, Z, (int) 35,
					entity.getPersistentData().func_74769_h("size"), entity.getPersistentData().func_74769_h("size"),
					entity.getPersistentData().func_74769_h("size"), (double) 0.2);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, X, Y, Z, (int) 25,
					entity.getPersistentData().func_74769_h("size"), entity.getPersistentData().func_74769_h("size"),
					entity.getPersistentData().func_74769_h("size"), (double) 0.25);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, X, Y, Z, (int) 50,
					entity.getPersistentData().func_74769_h("size"), entity.getPersistentData().func_74769_h("size"),
					entity.getPersistentData().func_74769_h("size"), (double) 0.1);
		// The command source sits at the point with permission level 4, so the relative fill
		// clears a 7 by 7 layer one block thick centred on it, with destroy dropping the broken
		// blocks.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vector3d(X, Y, Z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
					new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("/fill ~3 ~ ~3 ~-3 ~ ~-3 air destroy"));
		world.func_217379_c(2001, new BlockPos(X, Y, Z), Block.func_196246_j(world.func_180495_p(new BlockPos(X, Y, Z))));
		{
			// The cube's half-width is (size + 5) / 2: with size 1 it reaches 3 blocks each way,
			// giving a 6-block cube. Sorting nearest first only sets the order of damage.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(
					X - ((entity.getPersistentData().func_74769_h("size") + 5) / 2),
					Y - ((entity.getPersistentData().func_74769_h("size") + 5) / 2),
					Z - ((entity.getPersistentData().func_74769_h("size") + 5) / 2),
					X + ((entity.getPersistentData().func_74769_h("size") + 5) / 2),
					Y + ((entity.getPersistentData().func_74769_h("size") + 5) / 2),
					Z + ((entity.getPersistentData().func_74769_h("size") + 5) / 2)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(X, Y, Z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caster is skipped; every other entity in the box takes 25 damage on each
				// call.
				if (entityiterator != entity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, 25);
				}
			}
		}
		// Each call adds 0.5 to distance, 0.3 to size and 0.8 to Y. After 10 calls the point is 5
		// blocks further out and 8 blocks higher, and the hit cube is 3 blocks wider.
		entity.getPersistentData().func_74780_a("distance", (entity.getPersistentData().func_74769_h("distance") + 0.5));
		entity.getPersistentData().func_74780_a("size", (entity.getPersistentData().func_74769_h("size") + 0.3));
		entity.getPersistentData().func_74780_a("Y", (entity.getPersistentData().func_74769_h("Y") + 0.8));
	}
}
