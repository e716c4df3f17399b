// Stand-in for the game: the enchantments that the mod uses.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77346_s = new Enchantment();
	public static final Enchantment field_77335_o = new Enchantment();
}
