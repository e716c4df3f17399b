/*
 * Keeps a one-slot item inventory for a block entity. It saves that inventory into a tag list
 * named "Items" and restores it from there, with each entry recording its slot index as a byte.
 * Removal goes through the slot setter, which caps any stored stack at 64 items. The use check
 * measures the player against the block's centre.
 */
package ammar.minecraft.genericmod.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class EmeraldFurnaceTileEntity extends TileEntity implements IInventory {
	public ItemStack[] inventory = new ItemStack[1];
	
	public EmeraldFurnaceTileEntity() {
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// Type 10 selects compound entries, and each one must carry a Slot of 0, the only index
		// the one-element array has.
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			inventory[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		NBTTagList items = new NBTTagList();
		// Empty slots are not written, so on loading they simply stay null.
		for (int i = 0; i < inventory.length; i++) {
			if (inventory[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				inventory[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
	}

	@Override
	public int func_70302_i_() {
		
		return inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		
		return inventory[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack itemstack = func_70301_a(slot);
		if (itemstack != null) {
			// A stack of 10 with a count of 12 is removed whole and returned. With a count of 4,
			// the returned stack comes from func_77979_a and the slot keeps the original object.
			if (itemstack.field_77994_a <= count) {
				func_70299_a(slot, null);
			}else {
				itemstack = itemstack.func_77979_a(count);
				onInventoryChanged();
			}
		}
		return itemstack;
	}

	private void onInventoryChanged() {
		
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack itemstack = func_70301_a(slot);
		func_70299_a(slot, null);
		return itemstack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		inventory[slot] = stack;
		// The stack is stored first and then shrunk in place, so an 80-item stack ends up as 64 in
		// the slot.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	
	
	@Override
	public String func_145825_b() {
		return "Emerald Furnace";
	}

	@Override
	public boolean func_145818_k_() {
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return player.func_70092_e(field_145851_c + 0.5,  field_145848_d + 0.5, field_145849_e + 0.5) <=64.0;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
 
}
