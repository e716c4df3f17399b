/*
 * Defines a block that drops a fixed vanilla item in a random count and yields experience whenever
 * that dropped item is not this block's own item.
 */
package ammar.minecraft.genericmod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class EmeraldCompressedOre extends Block {
	
	public EmeraldCompressedOre(int id, Material emerald) {
		super(emerald); 

    this.func_149647_a(CreativeTabs.field_78030_b);
    this.func_149672_a(field_149769_e);
    this.func_149711_c(10); 
    this.func_149752_b(7);
    this.func_149658_d("genericmod:emerald_compressed_stone");
    // Breaking it at the intended speed needs a pickaxe of harvest level 2 or higher.
    this.setHarvestLevel("pickaxe", 2);
 

	}
	
	
	
    public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Items.field_151166_bC;
	}
    public int func_149745_a(Random rand) {
      // nextInt(3) gives 0 to 2, so 1 to 3 items drop.
      return rand.nextInt(3) + 1;
    }
    /**
     * Shared generator for getExpDrop, whose signature supplies no Random of its own.
     */
    private Random rand = new Random();
    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
       // When the drop differs from this block's item, 1 + nextInt(5) gives 1 to 5 experience;
       // otherwise none.
       if (this.func_149650_a(metadata,rand, fortune) != Item.func_150898_a(this)) {
          return 1 + rand.nextInt(5);
       }
       return 0;
	}


}
