/*
 * Fills chunk (2, -1) with stone below y 64, generates it, and checks that ore appears only inside
 * that chunk. An all-air world gets no ore.
 */
package ammar.minecraft.genericmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class WorldGenEmeraldTest {

	/** Counts the ore in chunk (2, -1) and its neighbours; fails on any outside chunk (2, -1). */
	private static int oreInChunk(World world) {
		int ore = 0;
		// x from 16 to 63 and z from -32 to 15 cover the chunk, which spans x 32 to 47 and z -16
		// to -1, plus one chunk around it on each side.
		for (int x = 16; x < 64; x++) {
			for (int z = -32; z < 16; z++) {
				for (int y = 0; y < 256; y++) {
					if (world.func_147439_a(x, y, z) == GenericMod.EmeraldCompressedOre) {
						assertTrue(x >= 32 && x < 48 && z >= -16 && z < 0, "ore outside the chunk at " + x + ", " + z);
						ore++;
					}
				}
			}
		}
		return ore;
	}

	@Test
	void generatingAChunkTurnsSomeOfItsStoneIntoOre() throws Exception {
		Loader.load("ammar.minecraft.genericmod.GenericMod", false);
		World stone = new World();
		for (int x = 32; x < 48; x++) {
			for (int z = -16; z < 0; z++) {
				for (int y = 0; y < 64; y++) {
					stone.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// generateChunk seeds its Random from the chunk coordinates, so every run gives the same
		// result.
		GameRegistry.generateChunk(stone, 2, -1);
		assertTrue(oreInChunk(stone) > 0);

		World air = new World();
		GameRegistry.generateChunk(air, 2, -1);
		assertEquals(0, oreInChunk(air));
	}
}
