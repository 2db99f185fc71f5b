// Stand-in for Minecraft's StateContainer (not the real one): a block's properties by name.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

/**
 * Nothing ever fills this map, so every name gives null here; Minecraft's holds the block's real
 * properties.
 */
public class StateContainer {
	private final Map<String, Property<?>> properties = new HashMap<>();

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
