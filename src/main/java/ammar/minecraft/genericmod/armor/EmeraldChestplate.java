/*
 * Defines chestplate armor built from one material and one int, which ItemArmor receives as both
 * of its int arguments; the main constructor also sets a creative tab and a name.
 */
package ammar.minecraft.genericmod.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

public class EmeraldChestplate extends ItemArmor { 

	public EmeraldChestplate(int par3, ArmorMaterial emeralda) {
        super(emeralda, par3, par3); 
        this.func_77637_a(CreativeTabs.field_78037_j); 
        this.func_77655_b("Emerald Chestplate");
        armorType("1");
    }

    /**
     * Builds with emeralda and par3 alone, setting no tab or name.
     */
    public EmeraldChestplate(int par3, ArmorMaterial diamond, ArmorMaterial emeralda) {
		super(emeralda, par3, par3);
	}
    
    private void armorType(String type) {
  	
  }

}
