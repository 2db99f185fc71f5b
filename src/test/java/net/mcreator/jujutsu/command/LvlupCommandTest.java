/*
 * Drives the level-up command through the example harness and checks its printed output and the
 * player's stored level. type() captures everything a command line prints, including chat,
 * argument errors and "[screen]" overlay draws, as one searchable string. level() reads the stored
 * value back from the player-variables capability.
 */
package net.mcreator.jujutsu.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsu.JujutsuModVariables;
import net.mcreator.jujutsu.example.Example;
import net.minecraft.entity.player.ServerPlayerEntity;

class LvlupCommandTest {
	/**
	 * One command line runs with System.out redirected into a buffer, and the captured text is
	 * returned.
	 */
	private static String type(ServerPlayerEntity player, String line) {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Example.run(player, line);
		} finally {
			// Restoring in finally keeps later output from being captured if the command throws.
			System.setOut(stdout);
		}
		return out.toString();
	}

	private static double level(ServerPlayerEntity player) {
		// orElse(null) means a player without the capability fails here with a
		// NullPointerException instead of reading a default.
		return player.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).level;
	}

	/** The command raises the level, the overlay draws it beside "Level", and a value below 1 is refused. */
	@Test
	void levelUpCommandRaisesTheLevelTheOverlayShows() {
		ServerPlayerEntity player = Example.start();
		// The level starts at 0 here, so adding 5 makes the overlay draw 5.0 beside the "Level"
		// label.
		String first = type(player, "/JKRebornLevelup 5");
		assertTrue(first.contains("[screen] 5.0 at 318, 14") && first.contains("[screen] Level at 349, 13"), first);
		// The line omits the slash, and the amount adds to the level: 5 + 2.5 = 7.5.
		assertTrue(type(player, "JKRebornLevelup 2.5").contains("[screen] 7.5 at 318, 14"));
		String refused = type(player, "JKRebornLevelup 0");
		// 0 is below the argument's minimum of 1.0, so the command is refused and the overlay
		// still draws 7.5.
		assertTrue(refused.contains("Double must not be less than 1.0, found 0.0"), refused);
		assertTrue(refused.contains("[screen] 7.5 at"), refused);
		assertEquals(7.5, level(player));
	}

	/** The argument's bounds 1 and 100 are taken; just past 100 is refused. */
	@Test
	void valuesFromOneToAHundredAreTaken() {
		ServerPlayerEntity player = Example.start();
		type(player, "JKRebornLevelup 1");
		type(player, "JKRebornLevelup 100");
		// Starting from 0, both bounds are taken: 0 + 1 + 100 = 101.
		assertEquals(101, level(player));
		// 100.5 is over the maximum, so it is refused and the level stays at 101.
		assertTrue(type(player, "JKRebornLevelup 100.5").contains("Double must not be more than 100.0, found 100.5"));
		assertEquals(101, level(player));
	}
}
