/*
 * Runs GloballvlProcedure once with world and entity dependencies. It checks the change to the
 * player's capability variables and the chat text written to System.out.
 */
package net.mcreator.jujutsu.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsu.JujutsuModVariables;
import net.mcreator.jujutsu.example.Example;
import net.minecraft.entity.player.ServerPlayerEntity;

class GloballvlProcedureTest {
	/** Called with world and entity, it adds 6 to xp and xp2 and broadcasts the new xp. */
	@Test
	void addsSixXpAndBroadcastsIt() {
		ServerPlayerEntity player = Example.start();
		JujutsuModVariables.PlayerVariables vars = player.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.xp = 10;
		vars.xp2 = 1;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// An auto-flushing PrintStream over a buffer captures the chat line, and the finally block
		// restores the real System.out whatever happens.
		System.setOut(new PrintStream(out, true));
		try {
			GloballvlProcedure.executeProcedure(dependencies);
		} finally {
			System.setOut(stdout);
		}
		assertEquals(16, vars.xp);
		assertEquals(7, vars.xp2);
		// The new xp of 16 appears as 16.0 in the line, and the captured output is passed as the
		// failure message to show what was printed instead.
		assertTrue(out.toString().contains("[chat] 16.0XP!"), out.toString());
	}
}
