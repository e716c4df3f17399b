package ammar.minecraft.genericmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Same setup calls and values as EmeraldCompressedOre, but sets no harvest level and overrides no
 * drop methods.
 */
public class PolishedEmerald extends Block {

	public PolishedEmerald(int id, Material emerald) {
		super(emerald);

        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149672_a(field_149777_j);
        this.func_149711_c(10); 
        this.func_149752_b(7);
        this.func_149658_d("genericmod:polished_emerald_block");
	        
	}
}
