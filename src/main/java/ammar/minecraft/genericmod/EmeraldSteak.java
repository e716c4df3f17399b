/*
 * Food item that passes hunger, saturation and the wolf-food flag to ItemFood, then sets a
 * creative tab and the genericmod:emerald_steak string.
 */
package ammar.minecraft.genericmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class EmeraldSteak extends ItemFood{

	public EmeraldSteak(int hunger, float saturation, boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_111206_d("genericmod" + ":" + "emerald_steak");
	}
}
