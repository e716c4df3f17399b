// Stand-in for the game: a world keeps placed blocks and their tile entities by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	/** True on the client side. */
	public boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Always true, unlike the game; placing a plain block keeps any old tile entity, which the
	 * game removes.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		this.blocks.put(Arrays.asList(x, y, z), block);
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, 0);
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			this.tileEntities.put(Arrays.asList(x, y, z), tileEntity);
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return this.tileEntities.get(Arrays.asList(x, y, z));
	}
}
