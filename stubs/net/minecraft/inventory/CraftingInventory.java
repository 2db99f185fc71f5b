// Stand-in for Minecraft's CraftingInventory (not the real one): the player's crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> stacks;

	public CraftingInventory(int width, int height) {
		stacks = NonNullList.withSize(width * height, ItemStack.EMPTY);
	}

	@Override
	public int getSizeInventory() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return stacks.get(index);
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		// Unlike the game's crafting grid, setting a slot here tells no container of the change.
		stacks.set(index, stack);
	}
}
