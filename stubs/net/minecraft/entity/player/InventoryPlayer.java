// Stand-in for the game: a player's 36 slots, 0 to 8 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public int func_70302_i_() {
		// Gives 36, where the game also counts its four armour slots and gives 40.
		return this.field_70462_a.length;
	}

	public ItemStack func_70301_a(int slot) {
		return this.field_70462_a[slot];
	}

	/** Takes count off the slot's stack, or the whole stack where it holds no more. */
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = this.field_70462_a[slot];
		if (stack != null && stack.field_77994_a > count) {
			return stack.func_77979_a(count);
		}
		return this.func_70304_b(slot);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.field_70462_a[slot];
		this.field_70462_a[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		this.field_70462_a[slot] = stack;
	}

	public String func_145825_b() {
		return "container.inventory";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Always true here; the game refuses a dead player.
	 */
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
