// Stand-in for Minecraft's TieredItem (not the real one): a tool of a material; a hit with it counts as a use.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
