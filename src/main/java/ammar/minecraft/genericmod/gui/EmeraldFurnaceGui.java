/*
 * Draws the furnace screen by wrapping an EmeraldFurnaceContainer for the given player inventory
 * and tile entity and painting one fixed texture as its background.
 */
package ammar.minecraft.genericmod.gui;

import ammar.minecraft.genericmod.tileentity.EmeraldFurnaceTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class EmeraldFurnaceGui extends GuiContainer{

	
	public static final ResourceLocation texture = new ResourceLocation("genericmod:textures/gui/container/furnace/EmeraldFurnaceGui.png");
        public EmeraldFurnaceGui (InventoryPlayer playerinv, EmeraldFurnaceTileEntity tileentity){
		super(new EmeraldFurnaceContainer(playerinv, tileentity));
		// These two sizes also bound the texture region copied in the background pass, here 200 by
		// 200 pixels.
		this.field_146999_f = 200;
		this.field_147000_g = 200;
	}
	
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	    // Resets the draw color to opaque white so the bound texture is not tinted.
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	    // Copies the texture from its top-left corner to the screen at the container's left and
	    // top offsets.
	    func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	  }

}
