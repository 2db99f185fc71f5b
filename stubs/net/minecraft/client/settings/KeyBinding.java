// Stand-in for Minecraft's KeyBinding (not the real one): a named key.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		// The category is ignored here.
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
	}

	public String getKeyDescription() {
		return description;
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
