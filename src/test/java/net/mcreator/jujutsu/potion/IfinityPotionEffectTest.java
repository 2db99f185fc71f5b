/*
 * Checks that the ifinity effect is registered under jujutsu:ifinity as the same object the class
 * holds, and that a Gojo spawned by command already has it. On a player, a 2-tick instance must
 * survive one server tick and be gone after the second.
 */
package net.mcreator.jujutsu.potion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsu.entity.GojoEntity;
import net.mcreator.jujutsu.example.Example;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class IfinityPotionEffectTest {
	@Test
	void ifinityIsRegisteredGivenToGojoAtSpawnAndExpiresAtTheEndOfItsDuration() {
		ServerPlayerEntity player = Example.start();
		Effect ifinity = ForgeRegistries.POTIONS.getValue(new ResourceLocation("jujutsu:ifinity"));
		assertNotNull(ifinity);
		assertSame(IfinityPotionEffect.potion, ifinity);
		// Checked right after spawning with no tick in between, so the effect must be given during
		// the spawn itself.
		LivingEntity gojo = (LivingEntity) GojoEntity.entity.spawn((ServerWorld) player.field_70170_p, new BlockPos(5, 0, 5), SpawnReason.COMMAND);
		assertTrue(gojo.isPotionActive(ifinity));
		player.func_195064_c(new EffectInstance(ifinity, 2, 0, false, false));
		player.field_71133_b.tick();
		// After one of its 2 ticks the effect is still active; the next tick uses up its duration
		// and removes it.
		assertTrue(player.isPotionActive(ifinity));
		player.field_71133_b.tick();
		assertFalse(player.isPotionActive(ifinity));
	}
}
