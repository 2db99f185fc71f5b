// Stand-in for Minecraft's client (not the real one): the local player, the font renderer and the window. A frame posts
// the overlay events; a pressed key posts the key input event, as the game does.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	private final MainWindow window = new MainWindow(854, 480, 2);
	private final List<KeyBinding> keyBindings = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public List<KeyBinding> getKeyBindings() {
		return keyBindings;
	}

	public void renderFrame() {
		MatrixStack matrixStack = new MatrixStack();
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, type, window));
	}

	/** Presses the key that a registered key binding of this description is bound to. */
	public void pressKey(String description) {
		for (KeyBinding key : keyBindings)
			if (key.getKeyDescription().equals(description)) {
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, GLFW.GLFW_PRESS, 0));
				return;
			}
		throw new IllegalArgumentException("No key binding " + description);
	}
}
