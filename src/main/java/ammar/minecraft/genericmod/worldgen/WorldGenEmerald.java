/*
 * Makes eight random tries per chunk and turns each try that lands on stone into the mod's
 * compressed ore, so a chunk gets 0 to 8.
 */
package ammar.minecraft.genericmod.worldgen;

import ammar.minecraft.genericmod.GenericMod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Turns a few stone blocks deep underground in each chunk into Emerald Compressed Ore.
 */
public class WorldGenEmerald implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 8; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			// nextInt(12) gives 0 to 11, so y runs from 4 to 15.
			int y = 4 + random.nextInt(12);
			int z = chunkZ * 16 + random.nextInt(16);
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, GenericMod.EmeraldCompressedOre);
			}
		}
	}
}
