/*
 * Runs one tick of the Kai effect on a player whose persistent X, Y, Z, yaw and distance aim a
 * cut. The tick must store the cut position in x_pos, y_pos and z_pos, hurt a mob in the cut's
 * column and spare one beside it, and clear a block above the cut while leaving its neighbour. It
 * must also raise distance for the next tick.
 */
package net.mcreator.jujutsu.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsu.entity.JureiEntity;
import net.mcreator.jujutsu.example.Example;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class KaiPotionEffectTest {
	@Test
	void eachTickCutsAlongTheFacingDamagingOthersThereAndMovesOn() {
		ServerPlayerEntity player = Example.start();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		CompoundNBT data = player.getPersistentData();
		// facing east (yaw 90): the cut is distance 4 west of X, at (6.5, 5, 10.5)
		data.func_74780_a("X", 10.5);
		data.func_74780_a("Y", 5);
		data.func_74780_a("Z", 10.5);
		data.func_74780_a("yaw", 90);
		data.func_74780_a("distance", 4);
		// top is in the cut's column (x 6, z 10), four blocks above Y 5, and must be cleared;
		// aside is one block east at the same height and must remain.
		BlockPos top = new BlockPos(6, 9, 10), aside = new BlockPos(7, 9, 10);
		world.func_180501_a(top, Blocks.field_196814_hQ.func_176223_P(), 3);
		world.func_180501_a(aside, Blocks.field_196814_hQ.func_176223_P(), 3);
		// The mob from block (6, 8, 10) stands in the cut's column; the one from (8, 5, 10) is two
		// blocks east and must keep full health.
		LivingEntity inCut = (LivingEntity) JureiEntity.entity.spawn(world, new BlockPos(6, 8, 10), SpawnReason.COMMAND);
		LivingEntity aside1 = (LivingEntity) JureiEntity.entity.spawn(world, new BlockPos(8, 5, 10), SpawnReason.COMMAND);
		PrintStream out = System.out;
		System.setOut(new PrintStream(new ByteArrayOutputStream()));
		try {
			player.func_195064_c(new EffectInstance(KaiPotionEffect.potion, 20, 0, false, false));
			player.field_71133_b.tick();
		} finally {
			System.setOut(out);
		}
		// x_pos 6.5 is X 10.5 minus distance 4, with Y and Z unchanged.
		assertEquals(6.5, data.func_74769_h("x_pos"), 1e-9);
		assertEquals(5, data.func_74769_h("y_pos"), 1e-9);
		assertEquals(10.5, data.func_74769_h("z_pos"), 1e-9);
		assertTrue(inCut.func_110143_aJ() < inCut.func_110138_aP());
		assertEquals(aside1.func_110138_aP(), aside1.func_110143_aJ());
		assertSame(Blocks.field_150350_a, world.func_180495_p(top).func_177230_c());
		assertSame(Blocks.field_196814_hQ, world.func_180495_p(aside).func_177230_c());
		// One tick adds 0.8, so distance 4 becomes 4.8.
		assertEquals(4.8, data.func_74769_h("distance"), 1e-9);
	}
}
