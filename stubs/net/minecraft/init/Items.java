// Stand-in for the game: its own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
