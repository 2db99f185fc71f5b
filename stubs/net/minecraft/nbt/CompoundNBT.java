// Stand-in for Minecraft's CompoundNBT (not the real one): a typed map; a missing key reads as 0, false or "".
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void put(String key, INBT value) {
		values.put(key, value);
	}

	public INBT get(String key) {
		return (INBT) values.get(key);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	@Override
	public CompoundNBT copy() {
		CompoundNBT copy = new CompoundNBT();
		// Nested tags stay shared with the source here, unlike the game's copy, which copies each
		// tag.
		copy.values.putAll(values);
		return copy;
	}
}
