// Stand-in for Minecraft's AttributeModifierManager (not the real one): one entity's attribute values.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap base;

	public AttributeModifierManager(AttributeModifierMap base) {
		this.base = base;
	}

	public double getAttributeValue(Attribute attribute) {
		return base.getBaseValue(attribute);
	}
}
