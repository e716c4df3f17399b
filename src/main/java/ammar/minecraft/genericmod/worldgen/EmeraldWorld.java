/*
 * Registers one WorldGenEmerald generator with GameRegistry at weight 1 when init is called; the
 * constructor itself does nothing.
 */
package ammar.minecraft.genericmod.worldgen;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class EmeraldWorld {
	public EmeraldWorld() {
	}
	public static void init(){
		initWorldGen();
	}
	public static void initWorldGen(){
		registerWorldGen(new WorldGenEmerald(), 1);
	}
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability) {
		GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
	}
}
