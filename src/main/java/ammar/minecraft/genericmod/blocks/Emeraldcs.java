/*
 * Defines a plain block that only passes its material to Block.
 */
package ammar.minecraft.genericmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Emeraldcs extends Block {
	
	public Emeraldcs(Material iron) {
		super(iron); 
	}
	
}
