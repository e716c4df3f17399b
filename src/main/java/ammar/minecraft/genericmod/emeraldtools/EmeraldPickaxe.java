/*
 * Defines a pickaxe on the given tool material that sets a creative tab, a name and a texture
 * path, and enchants any stack passed to func_77622_d.
 */
package ammar.minecraft.genericmod.emeraldtools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EmeraldPickaxe extends ItemPickaxe {

	public EmeraldPickaxe(int itemId, ToolMaterial material) {
		super(material); 
	    this.func_77637_a(CreativeTabs.field_78040_i); 
	    this.func_77655_b("EmeraldPickaxe");
	    this.func_111206_d("genericmod:emerald_pickaxe");
	}
	   public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	        // Adds one fixed enchantment at level 2 directly onto the stack passed in.
	        stack.func_77966_a(Enchantment.field_77346_s, 2);
	      }

}
