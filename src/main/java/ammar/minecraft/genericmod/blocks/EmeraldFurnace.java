/*
 * Emerald furnace block whose placed copies each get a new EmeraldFurnaceTileEntity. A right click
 * asks FML to open GUI id 0 of the mod at the block's position and reports the click handled,
 * whatever the side or the held item.
 */
package ammar.minecraft.genericmod.blocks;

import ammar.minecraft.genericmod.GenericMod;
import ammar.minecraft.genericmod.tileentity.EmeraldFurnaceTileEntity;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Same setup calls as PolishedEmerald; a right click opens GUI 0, EmeraldFurnaceGuiHandler's.
 */
public class EmeraldFurnace extends BlockContainer {

	public EmeraldFurnace(int id, Material emerald) {
		super(emerald);

		this.func_149663_c("EmeraldFurnace");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149672_a(field_149777_j);
		this.func_149711_c(10);
		this.func_149752_b(7);
		this.func_149658_d("genericmod:emerald_furnace");
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new EmeraldFurnaceTileEntity();
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The same call runs on both sides, and the side decides whether a container or a screen
		// appears.
		player.openGui(GenericMod.instance, 0, world, x, y, z);
		return true;
	}
}
