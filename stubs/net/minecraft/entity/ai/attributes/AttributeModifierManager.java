// Stand-in for Minecraft's AttributeModifierManager (not the real one): one entity's attribute values, each its base
// value plus the amounts that its sources (such as an effect) add to it.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final AttributeModifierMap base;
	private final Map<Attribute, Map<Object, Double>> added = new HashMap<>();

	public AttributeModifierManager(AttributeModifierMap base) {
		this.base = base;
	}

	public double getAttributeValue(Attribute attribute) {
		// Amounts are only added here; the game also has multiplying modifiers.
		double value = base.getBaseValue(attribute);
		for (double amount : added.getOrDefault(attribute, new HashMap<>()).values())
			value += amount;
		return value;
	}

	public void addModifier(Attribute attribute, Object source, double amount) {
		added.computeIfAbsent(attribute, key -> new HashMap<>()).put(source, amount);
	}

	public void removeModifier(Attribute attribute, Object source) {
		added.getOrDefault(attribute, new HashMap<>()).remove(source);
	}
}
