// Stand-in for Minecraft's Screen (not the real one): an open GUI screen.
package net.minecraft.client.gui.screen;

public class Screen {
}
