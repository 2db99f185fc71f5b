/*
 * Checks one server tick of the Rotianattack effect with a stored centre and a stored yaw of 90. A
 * Jurei mob to the west is expected to be hurt, while the one to the east and the player are left
 * whole. The player is expected to be held at the stored yaw with its given motion cancelled, and
 * the stored yaw is expected to advance.
 */
package net.mcreator.jujutsu.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsu.entity.JureiEntity;
import net.mcreator.jujutsu.example.Example;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class RotianattackPotionEffectTest {
	@Test
	void eachTickHoldsTheEntityHitsOthersAlongTheStoredYawAndTurnsIt() {
		ServerPlayerEntity player = Example.start();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		player.setPosition(10.5, 5, 10.5);
		// A nonzero motion is set first so the later checks can tell that the effect cancelled it.
		player.func_213293_j(1, 0, 1);
		player.getPersistentData().func_74780_a("X", 10.5);
		player.getPersistentData().func_74780_a("Y", 5);
		player.getPersistentData().func_74780_a("Z", 10.5);
		player.getPersistentData().func_74780_a("yaw", 90);
		// yaw 90: the strike runs west from X over 1 to 4.45 blocks
		LivingEntity struck = (LivingEntity) JureiEntity.entity.spawn(world, new BlockPos(6, 5, 10), SpawnReason.COMMAND);
		// This mob stands at block X 14, east of the player at 10.5, on the side opposite the
		// strike.
		LivingEntity behind = (LivingEntity) JureiEntity.entity.spawn(world, new BlockPos(14, 5, 10), SpawnReason.COMMAND);
		PrintStream out = System.out;
		System.setOut(new PrintStream(new ByteArrayOutputStream()));
		try {
			player.func_195064_c(new EffectInstance(RotianattackPotionEffect.potion, 20, 0, false, false));
			player.field_71133_b.tick();
		} finally {
			System.setOut(out);
		}
		assertTrue(struck.func_110143_aJ() < struck.func_110138_aP());
		assertEquals(behind.func_110138_aP(), behind.func_110143_aJ());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		// The player's field_70177_z is expected to equal the stored yaw of 90 after the tick.
		assertEquals(90, player.field_70177_z);
		assertEquals(0, player.getMotion().func_82615_a());
		assertEquals(0, player.getMotion().func_82616_c());
		// One tick turns the stored yaw from 90 to 108, a step of 18.
		assertEquals(108, player.getPersistentData().func_74769_h("yaw"), 1e-9);
	}
}
