// Stand-in for Minecraft's MainWindow (not the real one): the game window's size at the GUI scale.
package net.minecraft.client;

public class MainWindow {
	private final int width, height, guiScale;

	public MainWindow(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int func_198107_o() {
		// Truncates; the game rounds up.
		return width / guiScale;
	}

	public int func_198087_p() {
		return height / guiScale;
	}
}
