/*
 * Checks that loading GenericMod on the client sets the instance and ClientProxy. It also checks
 * that the registries fill in order with thirteen items, three blocks, one tile entity, one world
 * generator and the furnace's GUI handler. A later server-side load swaps in CommonProxy.
 */
package ammar.minecraft.genericmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ammar.minecraft.genericmod.gui.EmeraldFurnaceGuiHandler;
import ammar.minecraft.genericmod.tileentity.EmeraldFurnaceTileEntity;
import ammar.minecraft.genericmod.worldgen.WorldGenEmerald;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class GenericModTest {

	@Test
	void loadingRegistersEverythingWithTheProxyOfEachSide() throws Exception {
		Object mod = Loader.load("ammar.minecraft.genericmod.GenericMod", true);
		assertSame(mod, GenericMod.instance);
		assertSame(ClientProxy.class, GenericMod.proxy.getClass());
		// The registries are LinkedHashMaps, so key order is registration order and the lists must
		// match exactly.
		assertEquals(Arrays.asList("EmeraldPickaxe", "EmeraldSpade", "EmeraldAxe", "EmeraldSword", "EmeraldHoe", "EmeraldHelmet", "EmeraldChestplate", "EmeraldLeggings", "EmeraldBoots", "EmeraldSteak", "EmeraldNugget", "item.EmeraldIngot", "eStick"),
				Arrays.asList(GameRegistry.items.keySet().toArray()));
		// The ingot is registered under item.EmeraldIngot, while the other items use bare names.
		assertSame(GenericMod.EmeraldIngot, GameRegistry.items.get("item.EmeraldIngot"));
		assertEquals(Arrays.asList("EmeraldFurnace", "EmeraldCompressedOre", "PolishedEmerald"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertEquals(Collections.singletonMap("EmeraldFurnaceTileEntity", EmeraldFurnaceTileEntity.class), GameRegistry.tileEntities);
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof WorldGenEmerald);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof EmeraldFurnaceGuiHandler);

		// A second load on the server side replaces the proxy field with CommonProxy.
		Loader.load("ammar.minecraft.genericmod.GenericMod", false);
		assertSame(CommonProxy.class, GenericMod.proxy.getClass());
	}
}
