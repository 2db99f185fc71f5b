// Stand-in for Minecraft's ArmorItem (not the real one): a piece of armour for one slot, of a material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// Material and slot are ignored here; vanilla keeps both.
		super(properties);
	}
}
