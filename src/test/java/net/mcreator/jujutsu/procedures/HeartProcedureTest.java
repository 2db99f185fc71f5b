package net.mcreator.jujutsu.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsu.example.Example;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

class HeartProcedureTest {
	/**
	 * Awards every criterion, which completes the advancement.
	 */
	private static void grant(ServerPlayerEntity player, String id) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu", id));
		for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}

	/** A player holding grade 2 gets Health Boost and Regeneration at amplifier 2 on the next tick. */
	@Test
	void gradeGivesHealthBoostAndRegenerationAtItsAmplifier() {
		ServerPlayerEntity player = Example.start();
		// With no grade held, a tick gives no Health Boost.
		player.field_71133_b.tick();
		assertNull(player.func_70660_b(Effects.field_180152_w));
		grant(player, "grade_2");
		player.field_71133_b.tick();
		assertEquals(2, player.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertEquals(2, player.func_70660_b(Effects.field_76428_l).func_76458_c());
	}

	/** A player holding several grades keeps the highest one's amplifier; special grade gives 5. */
	@Test
	void theHighestGradeHeldSetsTheAmplifier() {
		ServerPlayerEntity player = Example.start();
		grant(player, "specialgrade");
		// The lower grade is granted last, and the amplifier still follows the highest one.
		grant(player, "grade_4");
		player.field_71133_b.tick();
		assertEquals(5, player.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertEquals(5, player.func_70660_b(Effects.field_76428_l).func_76458_c());
	}

	/** The extra hearts of the boost, once healed, stay filled from tick to tick. */
	@Test
	void healedExtraHeartsStayFilled() {
		ServerPlayerEntity player = Example.start();
		grant(player, "grade_2");
		player.field_71133_b.tick();
		// Heals past the cap, filling every heart.
		player.func_70691_i(100);
		player.field_71133_b.tick();
		// Health Boost adds 4 health per level. Amplifier 2 is level 3, so 20 + 12 = 32, and this
		// is kept through the second tick.
		assertEquals(32, player.func_110143_aJ());
	}
}
