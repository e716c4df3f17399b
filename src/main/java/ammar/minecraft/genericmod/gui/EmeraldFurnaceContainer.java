/*
 * Builds the furnace screen's slot list: one tile-entity slot first, then the player's inventory;
 * whether the player may keep using it is left to the tile entity.
 */
package ammar.minecraft.genericmod.gui;

import ammar.minecraft.genericmod.tileentity.EmeraldFurnaceTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class EmeraldFurnaceContainer extends Container{

	private EmeraldFurnaceTileEntity tileEntity;
	public EmeraldFurnaceContainer(InventoryPlayer invPlayer, EmeraldFurnaceTileEntity entity){
		tileEntity = entity;
		this.func_75146_a(new Slot(entity, 0, 80, 35));
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				// Main inventory indices 9 to 35 sit on an 18-pixel grid; for i=1, j=2 the index
				// is 20 at x=44, y=102.
				this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; i++) {
			// Hotbar indices 0 to 8 share one row at y=142.
			this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 142));
		}
	}
	
	public boolean func_75145_c(EntityPlayer player){
		return tileEntity.func_70300_a(player);
	}	

}
