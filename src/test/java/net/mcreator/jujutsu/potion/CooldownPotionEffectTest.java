/*
 * Applies the cooldown effect for 3 ticks and checks the player's cooldown flag: set as soon as
 * the effect is added, still set after two server ticks, and cleared on the third tick when the
 * effect runs out.
 */
package net.mcreator.jujutsu.potion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsu.JujutsuModVariables;
import net.mcreator.jujutsu.example.Example;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;

class CooldownPotionEffectTest {
	@Test
	void cooldownIsSetWhileTheEffectRunsAndClearedWhenItExpires() {
		ServerPlayerEntity player = Example.start();
		JujutsuModVariables.PlayerVariables vars = player.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The flag is checked before any tick, so adding the effect must be enough to set it.
		player.func_195064_c(new EffectInstance(CooldownPotionEffect.potion, 3, 0, false, false));
		assertTrue(vars.cooldown);
		player.field_71133_b.tick();
		player.field_71133_b.tick();
		assertTrue(vars.cooldown);
		player.field_71133_b.tick();
		assertFalse(vars.cooldown);
		assertFalse(player.isPotionActive(CooldownPotionEffect.potion));
	}
}
