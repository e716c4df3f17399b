// Stand-in for the game: its own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All plain iron blocks, unlike the game's own kinds.
	 */
	public static final Block field_150460_al = new Block(Material.field_151573_f).func_149663_c("furnace");
	public static final Block field_150475_bE = new Block(Material.field_151573_f).func_149663_c("blockEmerald");
	public static final Block field_150348_b = new Block(Material.field_151573_f).func_149663_c("stone");
	public static final Block field_150350_a = new Block(Material.field_151573_f).func_149663_c("air");
}
