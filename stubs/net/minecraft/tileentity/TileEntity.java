// Stand-in for the game: a block's data, with its coordinates.
package net.minecraft.tileentity;

public class TileEntity {
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
}
