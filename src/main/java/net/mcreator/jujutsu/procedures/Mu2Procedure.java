/*
 * Removes EmptyBlock from a sphere of radius 15 centred one block above the X, Y, Z stored in the
 * entity's persistent data. Two nested loops step a horizontal angle a and a vertical angle b by
 * one degree and turn each pair into a block position. Only blocks that are EmptyBlock are
 * replaced with air; everything else is left as it is.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.block.EmptyBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Mu2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuMod.LOGGER.warn("Failed to load dependency world for procedure Mu2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure Mu2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double a = 0;
		double r = 0;
		double b = 0;
		r = 15;
		a = 12;
		// b = 90 points straight down: sin 90 = 1 and cos 90 = 0 give (X, Y + 1 - 15, Z), which is
		// 14 blocks below Y.
		b = 90;
		// Sweeps the shell of radius r around the stored X/Y/Z and turns EmptyBlock into air
		for (int index0 = 0; index0 < (int) (360); index0++) {
			// 192 steps take b from 90 to 281, passing straight up at 270. 360 outer steps take a
			// from 12 to 371, one full turn, so the sphere is covered with some overlap.
			for (int index1 = 0; index1 < (int) (192); index1++) {
				// BlockPos rounds the double coordinates down. At r = 15, neighbouring angles
				// often land on the same block, which is then simply checked again.
				if (world.func_180495_p(new BlockPos(entity.getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)),
						(entity.getPersistentData().func_74769_h("Y") + 1) - r * Math.sin(Math.toRadians(b)),
						entity.getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)))).func_177230_c() == EmptyBlock.block) {
					{
						BlockPos _bp = new BlockPos(entity.getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)),
								(entity.getPersistentData().func_74769_h("Y") + 1) - r * Math.sin(Math.toRadians(b)),
								entity.getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)));
						// Properties are copied by name from the old state onto the new one. A
						// property that the new block lacks is skipped, and any failure while
						// setting one is ignored.
						BlockState _bs = Blocks.field_150350_a.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 both notifies neighbouring blocks and sends the change to
						// clients.
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				b = b + 1;
			}
			// b returns to 90 for every new a, so each column starts again from the bottom.
			b = 90;
			a = a + 1;
		}
	}
}
