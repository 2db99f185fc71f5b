// Stand-in for Minecraft's SwordItem (not the real one).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored here; vanilla turns both into modifiers.
		super(tier, properties);
	}
}
