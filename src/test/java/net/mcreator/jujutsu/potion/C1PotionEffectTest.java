/*
 * Runs one server tick of the C1 effect on a player whose persistent X, Y, Z and RadiusBlue set a
 * ring centred at (10.5, 5, 10.5) with radius 3. The tick must hurt a mob on the ring and spare a
 * mob at the centre as well as the player. It must also grow RadiusBlue by 0.08 and print an
 * elder_guardian particle at the player.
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

class C1PotionEffectTest {
	@Test
	void eachTickDamagesOthersOnTheBlueRingAndGrowsIt() {
		ServerPlayerEntity player = Example.start();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		// Spawned from block (10, 5, 13), this mob stands 3 blocks from the centre along Z,
		// exactly the radius; the one from (10, 5, 10) stands at the centre.
		LivingEntity onRing = (LivingEntity) JureiEntity.entity.spawn(world, new BlockPos(10, 5, 13), SpawnReason.COMMAND);
		LivingEntity inside = (LivingEntity) JureiEntity.entity.spawn(world, new BlockPos(10, 5, 10), SpawnReason.COMMAND);
		// The player also stands at Z 13.5, on the ring, so its full health shows the effect skips
		// the entity it is applied to.
		player.setPosition(10.5, 6, 13.5);
		player.getPersistentData().func_74780_a("X", 10.5);
		player.getPersistentData().func_74780_a("Y", 5);
		player.getPersistentData().func_74780_a("Z", 10.5);
		player.getPersistentData().func_74780_a("RadiusBlue", 3);
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			player.func_195064_c(new EffectInstance(C1PotionEffect.potion, 20, 0, false, false));
			player.field_71133_b.tick();
		} finally {
			System.setOut(out);
		}
		assertTrue(onRing.func_110143_aJ() < onRing.func_110138_aP());
		assertEquals(inside.func_110138_aP(), inside.func_110143_aJ());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		// One tick takes RadiusBlue from 3 to 3 + 0.08 = 3.08.
		assertEquals(3.08, player.getPersistentData().func_74769_h("RadiusBlue"), 1e-9);
		assertTrue(buf.toString().contains("[particle] minecraft:elder_guardian x1 at 10.5, 6.5, 13.5"));
	}
}
