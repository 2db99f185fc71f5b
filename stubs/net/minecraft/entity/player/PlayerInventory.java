// Stand-in for Minecraft's PlayerInventory (not the real one): the player's main, armour and off-hand slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> mainInventory = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.EMPTY);
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/** Puts the stack in the first empty main slot; false when the inventory is full. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int i = 0; i < mainInventory.size(); i++) {
			if (mainInventory.get(i).isEmpty()) {
				mainInventory.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** Removes up to count items that match, from the inventory and then the crafting grid; returns how many went. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftMatrix) {
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(mainInventory, field_70460_b, offHandInventory))
			for (ItemStack stack : list)
				removed += take(stack, matches, count - removed);
		for (int i = 0; i < craftMatrix.getSizeInventory(); i++)
			removed += take(craftMatrix.getStackInSlot(i), matches, count - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int wanted) {
		if (wanted <= 0 || stack.isEmpty() || !matches.test(stack))
			return 0;
		int taken = Math.min(wanted, stack.getCount());
		stack.shrink(taken);
		return taken;
	}

	public void func_70296_d() {
		// nothing of the inventory is saved in the stand-in
	}
}
