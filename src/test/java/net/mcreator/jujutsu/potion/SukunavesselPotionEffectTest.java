/*
 * Checks that the Sukunavessel effect drives the player's changevalue: 2 on the tick it runs, 1
 * once it has worn off.
 */
package net.mcreator.jujutsu.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsu.JujutsuModVariables;
import net.mcreator.jujutsu.example.Example;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;

class SukunavesselPotionEffectTest {
	@Test
	void changevalueIsTwoWhileTheEffectRunsAndOneAfter() {
		ServerPlayerEntity player = Example.start();
		JujutsuModVariables.PlayerVariables vars = player.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// A duration of 2 keeps the effect on through the first server tick, and the second tick
		// ends it.
		player.func_195064_c(new EffectInstance(SukunavesselPotionEffect.potion, 2, 0, false, false));
		player.field_71133_b.tick();
		assertEquals(2, vars.changevalue);
		player.field_71133_b.tick();
		assertEquals(1, vars.changevalue);
	}
}
