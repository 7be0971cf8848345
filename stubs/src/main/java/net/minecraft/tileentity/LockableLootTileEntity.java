// Stand-in for Minecraft 1.14.4, not the game: a container's tile entity, with its slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class LockableLootTileEntity extends TileEntity implements IInventory {
	private final Inventory items;

	/**
	 * Takes a slot count, where the game's constructor takes a TileEntityType.
	 */
	public LockableLootTileEntity(int size) {
		items = new Inventory(size);
	}

	public ItemStack func_70304_b(int index) {
		return items.func_70304_b(index);
	}

	public ItemStack getStackInSlot(int index) {
		return items.getStackInSlot(index);
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		items.setInventorySlotContents(index, stack);
	}
}
