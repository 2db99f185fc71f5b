// Stand-in for Minecraft's FontRenderer (not the real one): "draws" text by printing it and its place on standard output.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	private static final int CHAR_WIDTH = 6;

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		System.out.println("[screen] " + text + " at " + Math.round(x) + ", " + Math.round(y));
		// Fixed width; real glyph widths vary.
		return Math.round(x) + text.length() * CHAR_WIDTH;
	}
}
