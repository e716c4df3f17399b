/*
 * Defines leggings armor that hands its material and both ints to ItemArmor and places itself in a
 * creative tab.
 */
package ammar.minecraft.genericmod.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

public class EmeraldLeggings extends ItemArmor { 

    public EmeraldLeggings(ArmorMaterial emeralda, int par3, int par4) {
        super(emeralda, par3, par4); 
        this.func_77637_a(CreativeTabs.field_78037_j);
        armorType("2");
    }
    
    private void armorType(String type) {
    	
    }



}
