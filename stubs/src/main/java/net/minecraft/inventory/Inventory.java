// Stand-in for Minecraft 1.14.4, not the game: a plain inventory, as the game hands a GUI's inventories to a procedure.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final ItemStack[] slots;

	public Inventory(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = slots[index];
		slots[index] = ItemStack.EMPTY;
		return stack;
	}

	public ItemStack getStackInSlot(int index) {
		return slots[index];
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
