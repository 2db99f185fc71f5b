// Stand-in for Forge's ClientRegistry (not the real one): adds a key binding to the game's controls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
		Minecraft.func_71410_x().getKeyBindings().add(key);
	}
}
