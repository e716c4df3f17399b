// Stand-in for the game: one slot of an inventory, shown at x, y in a container's screen.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	private final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return this.inventory.func_70301_a(this.index);
	}
}
