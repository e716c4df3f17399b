/*
 * Armor item class shared by the helmet, chestplate, leggings and boots built in GenericMod. The
 * constructor picks a genericmod-prefixed string from the slot index, and getArmorTexture maps a
 * stack back to one of two texture paths.
 */
package ammar.minecraft.genericmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmeraldArmor extends ItemArmor {

    /**
     * armorType 0 to 3 selects helmet, chestplate, leggings or boots. Any other value sets no
     * string.
     */
    public EmeraldArmor(int itemId, ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name) {
        super(material, renderIndex, armorType);
        this.func_77637_a(CreativeTabs.field_78037_j);
        if (armorType == 0) {
            func_111206_d("genericmod" + ":" + "emerald_helmet");
        }
        if (armorType == 1) {
            func_111206_d("genericmod" + ":" + "emerald_chestplate");
        }
        if (armorType == 2) {
            func_111206_d("genericmod" + ":" + "emerald_leggings");
        }
        if (armorType == 3) {
            func_111206_d("genericmod" + ":" + "emerald_boots");
        }

    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {

        // Helmet, chestplate and boots share layer_1, and leggings alone use layer_2. Any other
        // item gets null.
        if ((itemstack.func_77973_b() == GenericMod.EmeraldHelmet) || (itemstack.func_77973_b().equals(GenericMod.EmeraldChestplate)) || (itemstack.func_77973_b().equals(GenericMod.EmeraldBoots))) {
            return "genericmod" + ":textures/models/armor/" + 
            		"emerald" + "_layer_1.png";
        }
        if (itemstack.func_77973_b() == GenericMod.EmeraldLeggings) {
            return "genericmod" + ":textures/models/armor/" + 
            		"emerald" + "_layer_2.png";
        } else {
            return null;
        }

    }
}
