// Stand-in for Forge's ItemHandlerHelper (not the real one): gives a player an item, into the inventory or else dropped at its feet.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// A stack that doesn't fit is only printed; Forge spawns it as an item entity.
		if (!player.field_71071_by.addItemStackToInventory(stack))
			System.out.println("[drop] " + stack + " at " + player.func_233580_cy_());
	}
}
