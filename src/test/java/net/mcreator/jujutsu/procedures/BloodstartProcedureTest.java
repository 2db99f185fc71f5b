/*
 * Runs BloodstartProcedure with only an entity dependency. It checks that the procedure sets the
 * player's tentacle flag and adds Bloodalot at amplifier 1 and field_76421_d at amplifier 5, both
 * lasting 60 ticks. It then ticks the server to see both run out.
 */
package net.mcreator.jujutsu.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsu.example.Example;
import net.mcreator.jujutsu.potion.BloodalotPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class BloodstartProcedureTest {
	@Test
	void setsTentacleAndGivesBloodalotAndSlownessThatExpireAfterSixtyTicks() {
		ServerPlayerEntity player = Example.start();
		assertNotNull(BloodalotPotionEffect.potion);
		// The static potion field must be the very object registered as jujutsu:bloodalot, so the
		// effect queried below is the one the registry holds.
		assertSame(BloodalotPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("jujutsu:bloodalot")));
		BloodstartProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertTrue(player.getPersistentData().func_74767_n("tentacle"));
		EffectInstance blood = player.func_70660_b(BloodalotPotionEffect.potion);
		EffectInstance slow = player.func_70660_b(Effects.field_76421_d);
		assertEquals(60, blood.getDuration());
		assertEquals(1, blood.func_76458_c());
		assertEquals(60, slow.getDuration());
		assertEquals(5, slow.func_76458_c());
		// After 59 of the 60 ticks Bloodalot is still active; the 60th tick ends both effects.
		for (int i = 0; i < 59; i++)
			player.field_71133_b.tick();
		assertTrue(player.isPotionActive(BloodalotPotionEffect.potion));
		player.field_71133_b.tick();
		assertFalse(player.isPotionActive(BloodalotPotionEffect.potion));
		assertFalse(player.isPotionActive(Effects.field_76421_d));
	}
}
