/*
 * Defines a plain item that sets a creative tab and the texture path genericmod:emerald_ingot.
 */
package ammar.minecraft.genericmod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EmeraldIngot extends Item {

	public EmeraldIngot(int itemId) {
		super();
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_111206_d("genericmod:emerald_ingot");
        
	}
}
