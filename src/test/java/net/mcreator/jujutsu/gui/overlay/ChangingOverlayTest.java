/*
 * Checks the technique overlay by rendering a client frame and searching the printed text for the
 * "[screen]" line at -17, 198. The first test shows that the line appears only after the local
 * player uses the book, and that the change key switches its text. The second shows that another
 * player using a book leaves this client's overlay without it.
 */
package net.mcreator.jujutsu.gui.overlay;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsu.example.Example;
import net.mcreator.jujutsu.item.JujutsubookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;

public class ChangingOverlayTest {
	/**
	 * Swaps System.out for a buffer for one renderFrame call and restores it in finally, so a
	 * failing render cannot leave later output captured.
	 */
	private static String frame() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Minecraft.func_71410_x().renderFrame();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}

	@Test
	public void drawsTheSelectedTechniqueOnceTheBookGaveOne() {
		ServerPlayerEntity player = Example.start();
		assertFalse(frame().contains("[screen] Punch at -17, 198"));
		JujutsubookItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(frame().contains("[screen] Punch at -17, 198"));
		Minecraft.func_71410_x().pressKey("key.jujutsu.change");
		assertTrue(frame().contains("[screen] Super Punch at -17, 198"));
	}

	@Test
	public void anotherPlayersTechniqueIsNotDrawn() {
		ServerPlayerEntity player = Example.start();
		ServerPlayerEntity other = player.field_71133_b.addPlayer("Sam");
		JujutsubookItem.block.func_77659_a(other.field_70170_p, other, Hand.MAIN_HAND);
		assertFalse(frame().contains("[screen] Punch at -17, 198"));
	}
}
