/*
 * Defines a sword on the given tool material that sets a creative tab, a name and a texture path,
 * and enchants any stack passed to func_77622_d.
 */
package ammar.minecraft.genericmod.emeraldtools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class EmeraldSword extends ItemSword {

	public EmeraldSword(int itemId, ToolMaterial material) {
		super(material); 
	    this.func_77637_a(CreativeTabs.field_78037_j); 
	    this.func_77655_b("EmeraldSword");
	    this.func_111206_d("genericmod:emerald_sword");
	}
	   public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	        // Unlike the other emerald tools, applies field_77335_o, at level 2, to the stack.
	        stack.func_77966_a(Enchantment.field_77335_o, 2);
	      }

}
