// Stand-in for Minecraft's GlobalEntityTypeAttributes (not the real one): the attributes each living entity type was given.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private static final AttributeModifierMap LIVING = new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_)
			.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233813_a_();

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (ATTRIBUTES.put(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + type.getRegistryName());
	}

	/** The type's attributes, or those every living entity has (a player's, a test mob's). */
	public static AttributeModifierMap getAttributes(EntityType<?> type) {
		return ATTRIBUTES.getOrDefault(type, LIVING);
	}
}
