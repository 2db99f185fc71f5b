/*
 * Drives the change key through the client and checks the selected technique on both the client
 * and the server. select writes changevalue and change on the server copy and syncs it, and press
 * presses the key and reads the client copy, so each test sets state with select before calling
 * press. The lists give the techniques each changevalue cycles through, wrapping back to Punch,
 * and the first test shows the level_5 advancement adding a step for changevalue 0.
 */
package net.mcreator.jujutsu.keybind;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsu.JujutsuModVariables;
import net.mcreator.jujutsu.example.Example;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class ChangeKeyBindingTest {
	/**
	 * The same lookup serves server and client players and returns null if the entity lacks the
	 * capability.
	 */
	private static JujutsuModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets the technique list and the selected technique on the server, as the mod's procedures do, and syncs them. */
	private static void select(ServerPlayerEntity player, double changevalue, String change) {
		JujutsuModVariables.PlayerVariables server = variables(player);
		server.changevalue = changevalue;
		server.change = change;
		server.syncPlayerVariables(player);
	}

	/** Presses the Change key on the client and returns what the client's player then has selected. */
	private static String press() {
		Minecraft.func_71410_x().pressKey("key.jujutsu.change");
		return variables(Minecraft.func_71410_x().field_71439_g).change;
	}

	@Test
	public void changevalue0CyclesToCursedEnergyBoostOnlyWithLevel5() {
		ServerPlayerEntity player = Example.start();
		select(player, 0, "Punch");
		assertEquals("Super Punch", press());
		// Reading the server copy after a press shows that the client's choice reaches the server,
		// not just the client's own copy.
		assertEquals("Super Punch", variables(player).change);
		assertEquals("Punch", press());
		assertEquals("Super Punch", press());
		Advancement level5 = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu:level_5"));
		// Awards every criterion of level_5 so the advancement counts as earned before the next
		// press.
		for (String criterion : player.func_192039_O().func_192747_a(level5).func_192107_d())
			player.func_192039_O().func_192750_a(level5, criterion);
		assertEquals("Cursed energy boost", press());
		assertEquals("Punch", press());
	}

	@Test
	public void eachChangevalueCyclesItsList() {
		ServerPlayerEntity player = Example.start();
		// Index 0 is null because the loop starts at changevalue 1; each list begins at the
		// technique select sets and ends back at Punch, e.g. changevalue 1 goes Punch, Super
		// Punch, Sukuna's vessel, Punch. Names are compared exactly, trailing spaces included.
		List<List<String>> cycles = Arrays.asList(null,
				Arrays.asList("Punch", "Super Punch", "Sukuna's vessel", "Punch"),
				Arrays.asList("Punch", "Super Punch", "Dismantle", "Fire Ability", "Malevolent Shrine ", "Punch"),
				Arrays.asList("Punch", "Super Punch", "Cursed energy boost", "Punch"),
				Arrays.asList("Punch", "Super Punch", "Cursed energy boost", "Black flash", "Punch"),
				Arrays.asList("Punch", "Super Punch", "Infinity", "Cursed Technique Lapse: Blue", "Cursed Technique Reversal: Red",
						"Hollow Technique: Purple", "Unlimited Void", "Punch"),
				Arrays.asList("Punch", "Super Punch", "Divine Dogs", "Nue", "General Mahoraga ", "Max Elephant ", "Rabbit Escape ", "Punch"));
		for (int changevalue = 1; changevalue < cycles.size(); changevalue++) {
			List<String> cycle = cycles.get(changevalue);
			// Each list is entered at its first entry, so every press is checked against the one
			// entry that comes before it.
			select(player, changevalue, cycle.get(0));
			for (int i = 1; i < cycle.size(); i++)
				assertEquals(cycle.get(i), press(), "changevalue " + changevalue + " after " + cycle.get(i - 1));
		}
		// a technique that is not in the player's list falls back to Punch; a changevalue with no list changes nothing
		select(player, 2, "Nue");
		assertEquals("Punch", press());
		select(player, 7, "Punch");
		assertEquals("Punch", press());
	}

	@Test
	public void pressWhileAScreenIsOpenDoesNothing() {
		ServerPlayerEntity player = Example.start();
		// The open screen is set directly on the client and cleared in finally so later tests do
		// not start with a screen open.
		Minecraft.func_71410_x().field_71462_r = new Screen();
		try {
			assertEquals("Punch", press());
			assertEquals("Punch", variables(player).change);
		} finally {
			Minecraft.func_71410_x().field_71462_r = null;
		}
	}
}
