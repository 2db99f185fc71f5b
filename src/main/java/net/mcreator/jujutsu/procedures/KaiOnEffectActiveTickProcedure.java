/*
 * Each call moves a point along a fixed horizontal line from the stored origin X, Y and Z, in the
 * direction of the stored yaw. It saves the point as x_pos, y_pos and z_pos, hands it to
 * ParticalanddamgaProcedure, and clears a column of blocks there. The stored distance then grows
 * by 0.8, so successive calls step the point outward. The entity's persistent data should hold X,
 * Y, Z, yaw and distance.
 */
package net.mcreator.jujutsu.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jujutsu.JujutsuMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class KaiOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure KaiOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure KaiOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// sin(yaw + 180) is -sin(yaw). With yaw 0 and distance 4, x_pos = X and z_pos = Z + 4;
		// with yaw 90, x_pos = X - 4 and z_pos = Z.
		entity.getPersistentData()
				.func_74780_a("x_pos",
						(entity.getPersistentData().func_74769_h("X") + (Math
								.sin(Math.toRadians((entity.getPersistentData().func_74769_h("yaw") + 180)))
								* entity.getPersistentData().func_74769_h("distance"))));
		entity.getPersistentData().func_74780_a("y_pos", (entity.getPersistentData().func_74769_h("Y")));
		entity.getPersistentData()
				.func_74780_a("z_pos",
						(entity.getPersistentData().func_74769_h("Z") + (Math
								.cos(Math.toRadians((entity.getPersistentData().func_74769_h("yaw"))))
								* entity.getPersistentData().func_74769_h("distance"))));
		// The point is saved to persistent data before this call and passed as keys x, y and z,
		// alongside world and entity.
		ParticalanddamgaProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
				new AbstractMap.SimpleEntry<>("entity", entity),
				new AbstractMap.SimpleEntry<>("x", entity.getPersistentData().func_74769_h("x_pos")),
				new AbstractMap.SimpleEntry<>("y", entity.getPersistentData().func_74769_h("y_pos")),
				new AbstractMap.SimpleEntry<>("z", entity.getPersistentData().func_74769_h("z_pos")))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// The source sits 2 blocks above y_pos, so ~-3 to ~3 clears a one-block column from y_pos
		// - 1 to y_pos + 5, dropping the blocks.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(entity.getPersistentData().func_74769_h("x_pos"),
									(entity.getPersistentData().func_74769_h("y_pos") + 2),
									entity.getPersistentData().func_74769_h("z_pos")),
							Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((World) world).func_73046_m(), null).func_197031_a(),
					("fill ~ ~-3 ~ ~ ~3 ~ minecraft:air destroy"));
		// Raised last, so this call uses the old distance. At 0.8 per call, 10 calls move the
		// point 8 blocks.
		entity.getPersistentData().func_74780_a("distance", (entity.getPersistentData().func_74769_h("distance") + 0.8));
	}
}
