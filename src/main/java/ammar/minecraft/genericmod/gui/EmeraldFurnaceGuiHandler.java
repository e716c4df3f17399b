package ammar.minecraft.genericmod.gui;

import ammar.minecraft.genericmod.tileentity.EmeraldFurnaceTileEntity;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The furnace's container on the server and its screen on the client, both of the tile entity at
 * x, y, z.
 */
public class EmeraldFurnaceGuiHandler implements IGuiHandler {

	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return new EmeraldFurnaceContainer(player.field_71071_by, (EmeraldFurnaceTileEntity) world.func_147438_o(x, y, z));
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return new EmeraldFurnaceGui(player.field_71071_by, (EmeraldFurnaceTileEntity) world.func_147438_o(x, y, z));
	}
}
