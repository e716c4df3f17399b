// Stand-in for the game: a block's data, with its coordinates.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/** Reads nothing: the stand-in's world keeps a tile entity by its coordinates. */
	public void func_145839_a(NBTTagCompound tag) {
	}

	public void func_145841_b(NBTTagCompound tag) {
	}
}
