/*
 * Plain item whose constructor sets a creative tab and the genericmod:emerald_nugget string, with
 * nothing overridden.
 */
package ammar.minecraft.genericmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EmeraldNugget extends Item{

	public EmeraldNugget(int itemId) {
		func_77637_a(CreativeTabs.field_78026_f);
		this.func_111206_d("genericmod" + ":" + "emerald_nugget");
	}
}
