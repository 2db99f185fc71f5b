/*
 * Checks one server tick of the Red effect on a player. The centre, yaw and ring radius are stored
 * in the player's persistent data, and two Jurei mobs are spawned the same distance from that
 * centre but in different directions. Only the mob toward yaw 90 is expected to be hurt, and the
 * stored radius is expected to grow.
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

class RedPotionEffectTest {
	@Test
	void eachTickDamagesOthersOnTheRedRingTurnedByYawAndGrowsIt() {
		ServerPlayerEntity player = Example.start();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		// Block (7,5,10) is 3 blocks west of the centre block (10,5,10) and the next mob's
		// (10,5,13) is 3 blocks south, so both match the radius of 3 and only direction sets them
		// apart.
		LivingEntity onRing = (LivingEntity) JureiEntity.entity.spawn(world, new BlockPos(7, 5, 10), SpawnReason.COMMAND);
		LivingEntity offRing = (LivingEntity) JureiEntity.entity.spawn(world, new BlockPos(10, 5, 13), SpawnReason.COMMAND);
		player.getPersistentData().func_74780_a("X", 10.5);
		player.getPersistentData().func_74780_a("Y", 5);
		player.getPersistentData().func_74780_a("Z", 10.5);
		player.getPersistentData().func_74780_a("yaw", 90);
		player.getPersistentData().func_74780_a("RadiusRed", 3);
		PrintStream out = System.out;
		// Output printed during the tick goes to a throwaway buffer, and the finally block
		// restores System.out even if the tick throws.
		System.setOut(new PrintStream(new ByteArrayOutputStream()));
		try {
			player.func_195064_c(new EffectInstance(RedPotionEffect.potion, 20, 0, false, false));
			player.field_71133_b.tick();
		} finally {
			System.setOut(out);
		}
		assertTrue(onRing.func_110143_aJ() < onRing.func_110138_aP());
		assertEquals(offRing.func_110138_aP(), offRing.func_110143_aJ());
		// One tick takes RadiusRed from 3 to 3.08, a growth of 0.08; the 1e-9 tolerance absorbs
		// floating-point error.
		assertEquals(3.08, player.getPersistentData().func_74769_h("RadiusRed"), 1e-9);
	}
}
