/*
 * Defines helmet armor whose constructors pass a material and ints to ItemArmor; only the first
 * one also sets a creative tab.
 */
package ammar.minecraft.genericmod.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

public class EmeraldHelmet extends ItemArmor { 

    private String setTextureName;

	public EmeraldHelmet(ArmorMaterial emeralda, int par3, int par4) {
        super(emeralda, par3, par4); 
        this.func_77637_a(CreativeTabs.field_78037_j);
        armorType("0");
    }

    /**
     * par3 fills both ItemArmor int arguments here, and no tab is set.
     */
    public EmeraldHelmet(int par3, ArmorMaterial diamond, ArmorMaterial emeralda) {
		super(emeralda, par3, par3);
	}

    private void armorType(String type) {
	  	
  }



}
