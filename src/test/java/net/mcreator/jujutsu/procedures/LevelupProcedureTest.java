/*
 * Tests the level-up and grade logic that runs on each server tick. Reaching 85 xp2 raises the
 * level, empties xp2 and grants advancements by level, and held grades set changevalue once. The
 * player's variables are also expected to survive respawn and rejoining. Each test starts its own
 * player, reads variables through vars, marks advancements with grant and checks progress with
 * done.
 */
package net.mcreator.jujutsu.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsu.JujutsuModVariables;
import net.mcreator.jujutsu.example.Example;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

class LevelupProcedureTest {
	/**
	 * The ids are kept in the order the levels grant them, so done returns a prefix of this list
	 * and a count picks the expected advancements.
	 */
	private static final List<String> IDS = Arrays.asList("level_5", "grade_4", "grade_3", "blackflashe", "grade_2", "grade_1", "specialgrade");

	private static JujutsuModVariables.PlayerVariables vars(PlayerEntity player) {
		return player.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static Advancement advancement(ServerPlayerEntity player, String id) {
		return player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu", id));
	}

	/**
	 * Returns the completed ids in IDS order, so the result compares directly with a sublist.
	 */
	private static List<String> done(ServerPlayerEntity player) {
		List<String> done = new ArrayList<>();
		for (String id : IDS)
			if (player.func_192039_O().func_192747_a(advancement(player, id)).func_192105_a())
				done.add(id);
		return done;
	}

	private static void grant(ServerPlayerEntity player, String id) {
		for (String criterion : player.func_192039_O().func_192747_a(advancement(player, id)).func_192107_d())
			player.func_192039_O().func_192750_a(advancement(player, id), criterion);
	}

	/** At 85 xp2 the player tick raises the level, empties xp2, broadcasts, grants the grade; then changevalue becomes 4. */
	@Test
	void playerTickLevelsUpAtEightyFiveAndGrantsTheGrade() {
		ServerPlayerEntity player = Example.start();
		vars(player).level = 9;
		// Level 9 with exactly 85 xp2 levels up, and reaching 10 crosses the thresholds of 5 and
		// 10 in one tick, so both sets of advancements arrive together.
		vars(player).xp2 = 85;
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			player.field_71133_b.tick();
		} finally {
			System.setOut(stdout);
		}
		assertTrue(out.toString().contains("[chat] Level Up!"), out.toString());
		assertEquals(10, vars(player).level);
		assertEquals(0, vars(player).xp2);
		assertEquals(Arrays.asList("level_5", "grade_4", "grade_3", "blackflashe"), done(player));
		// Level stays 10 on this tick because xp2 is now 0.
		player.field_71133_b.tick();
		assertEquals(4, vars(player).changevalue);
		assertEquals(10, vars(player).level);
	}

	/** Below 85 nothing happens; each threshold (5, 10, 15, 20, 30) grants its advancements from that level on, not before. */
	@Test
	void eachLevelThresholdGrantsItsAdvancements() {
		ServerPlayerEntity player = Example.start();
		vars(player).level = 29;
		vars(player).xp2 = 84.9;
		// At level 29 with 84.9 xp2 no level-up happens, and the loop's first check, which expects
		// no advancements, also shows this tick granted none.
		player.field_71133_b.tick();
		assertEquals(29, vars(player).level);
		// Each pair stops one below a threshold and then steps onto it. From 4 the player reaches
		// 5 for 2 advancements, 9 to 10 gives 4, 14 to 15 gives 5, 19 to 20 gives 6 and 29 to 30
		// gives all 7, accumulating on one player.
		int[] from = {3, 4, 8, 9, 13, 14, 18, 19, 28, 29};
		int[] granted = {0, 2, 2, 4, 4, 5, 5, 6, 6, 7};
		for (int i = 0; i < from.length; i++) {
			vars(player).level = from[i];
			vars(player).xp2 = 85;
			player.field_71133_b.tick();
			assertEquals(IDS.subList(0, granted[i]), done(player), "level " + (from[i] + 1));
		}
	}

	/** Only grade 3 and above count for changevalue, and a changevalue already chosen is kept. */
	@Test
	void changevalueIsSetOnlyFromZeroAndNotByGradeFour() {
		ServerPlayerEntity player = Example.start();
		grant(player, "grade_4");
		player.field_71133_b.tick();
		assertEquals(0, vars(player).changevalue);
		grant(player, "specialgrade");
		// changevalue is set nonzero by hand, so the tick with specialgrade held has to leave it
		// unchanged.
		vars(player).changevalue = 2;
		player.field_71133_b.tick();
		assertEquals(2, vars(player).changevalue);
	}

	/** The player's variables stay through death and respawn, and through leaving and joining again, and reach its client. */
	@Test
	void variablesOutliveRespawnAndRejoining() {
		ServerPlayerEntity player = Example.start();
		MinecraftServer server = player.field_71133_b;
		vars(player).level = 12;
		vars(player).change = "Black flash";
		player.func_70097_a(DamageSource.field_76377_j, 1000);
		// respawn yields a new player entity, so the variable is reassigned and the capability
		// read again from it.
		player = server.respawn(player);
		assertEquals(12, vars(player).level);
		assertEquals("Black flash", vars(player).change);
		assertEquals(12, vars(Minecraft.func_71410_x().field_71439_g).level);
		server.removePlayer(player);
		// A fresh client entity replaces the old one, so the last check can only pass if rejoining
		// sends the variables again.
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(server.getWorld(), "Dev");
		player = server.addPlayer("Dev");
		assertEquals(12, vars(player).level);
		assertEquals("Black flash", vars(player).change);
		assertEquals(12, vars(Minecraft.func_71410_x().field_71439_g).level);
	}
}
