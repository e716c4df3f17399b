package ammar.minecraft.genericmod.gui;

import ammar.minecraft.genericmod.tileentity.EmeraldFurnaceTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class EmeraldFurnaceContainer extends Container{

	private EmeraldFurnaceTileEntity EmeraldFurnaceTileEntity;
	/**
	 * The tile entity must not be null, or func_75145_c throws when it calls through it.
	 */
	public EmeraldFurnaceContainer(InventoryPlayer invPlayer, EmeraldFurnaceTileEntity entity){
		EmeraldFurnaceTileEntity = entity;
	}
	
	/**
	 * The result comes straight from the tile entity's func_70300_a for the same player.
	 */
	public boolean func_75145_c(EntityPlayer player){
		return EmeraldFurnaceTileEntity.func_70300_a(player);
	}	

}
