/*
 * Runs one tick of the Huga effect on a player whose persistent X, Y, Z, distance and size place a
 * box around a point ahead of it. The tick must clear a block inside the box, leave one below the
 * point and one past the box, and damage a mob inside while sparing one outside and the player. It
 * must then push distance, size and Y forward for the next tick.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class HugaPotionEffectTest {
	@Test
	void eachTickClearsTheFillBoxDamagesOthersInItsBoxAndMovesOn() {
		ServerPlayerEntity player = Example.start();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		// facing south (yaw 0): the point is distance 2 ahead of Z, at (10.5, 5, 12.5)
		player.setPosition(10.5, 5, 12.5);
		player.getPersistentData().func_74780_a("X", 10.5);
		player.getPersistentData().func_74780_a("Y", 5);
		player.getPersistentData().func_74780_a("Z", 10.5);
		player.getPersistentData().func_74780_a("distance", 2);
		player.getPersistentData().func_74780_a("size", 1);
		// corner (13, 5, 15) lies 2.5 east and 2.5 south of the point (10.5, 12.5) and must be
		// cleared; below is one block under the point and beyond lies 3.5 east of it at the same
		// Z, and both must stay.
		BlockPos corner = new BlockPos(13, 5, 15), below = new BlockPos(10, 4, 12), beyond = new BlockPos(14, 5, 12);
		for (BlockPos pos : new BlockPos[]{corner, below, beyond})
			world.func_180501_a(pos, Blocks.field_196814_hQ.func_176223_P(), 3);
		// The mob from block (12, 5, 14) is inside the box; the one from (10, 5, 17) is 4.5 south
		// of the point and outside it.
		LivingEntity inBox = (LivingEntity) JureiEntity.entity.spawn(world, new BlockPos(12, 5, 14), SpawnReason.COMMAND);
		LivingEntity outside = (LivingEntity) JureiEntity.entity.spawn(world, new BlockPos(10, 5, 17), SpawnReason.COMMAND);
		PrintStream out = System.out;
		// Output goes to a buffer that is never read, only to keep the tick's printing off the
		// console.
		System.setOut(new PrintStream(new ByteArrayOutputStream()));
		try {
			player.func_195064_c(new EffectInstance(HugaPotionEffect.potion, 20, 0, false, false));
			player.field_71133_b.tick();
		} finally {
			System.setOut(out);
		}
		assertSame(Blocks.field_150350_a, world.func_180495_p(corner).func_177230_c());
		assertSame(Blocks.field_196814_hQ, world.func_180495_p(below).func_177230_c());
		assertSame(Blocks.field_196814_hQ, world.func_180495_p(beyond).func_177230_c());
		assertTrue(inBox.func_110143_aJ() < inBox.func_110138_aP());
		assertEquals(outside.func_110138_aP(), outside.func_110143_aJ());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		// One tick moves distance from 2 to 2.5, size from 1 to 1.3 and Y from 5 to 5.8, steps of
		// 0.5, 0.3 and 0.8.
		assertEquals(2.5, player.getPersistentData().func_74769_h("distance"), 1e-9);
		assertEquals(1.3, player.getPersistentData().func_74769_h("size"), 1e-9);
		assertEquals(5.8, player.getPersistentData().func_74769_h("Y"), 1e-9);
	}
}
