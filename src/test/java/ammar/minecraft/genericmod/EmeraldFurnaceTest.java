/*
 * Tests the emerald furnace on a client-side load. A right click on a server world opens its
 * container, whose slots and reach check are probed, and a right click on a client world opens its
 * screen, whose first draw, colour and bound texture are checked. A second test covers splitting
 * the slot, emptying it, saving and loading it through NBT, and the 64-item cap.
 */
package ammar.minecraft.genericmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ammar.minecraft.genericmod.gui.EmeraldFurnaceContainer;
import ammar.minecraft.genericmod.gui.EmeraldFurnaceGui;
import ammar.minecraft.genericmod.tileentity.EmeraldFurnaceTileEntity;

import cpw.mods.fml.common.Loader;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class EmeraldFurnaceTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load("ammar.minecraft.genericmod.GenericMod", true);
	}

	@Test
	void rightClickOpensTheContainerOnTheServerAndTheScreenOnTheClient() {
		World server = new World();
		// Placing the furnace gives the position its tile entity, which the GUI handler casts and
		// the container wraps.
		server.func_147449_b(0, 64, 0, GenericMod.EmeraldFurnace);
		EntityPlayer player = new EntityPlayer(server);
		// On the server the opened container lands in field_71070_bA.
		assertTrue(GenericMod.EmeraldFurnace.func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(player.field_71070_bA instanceof EmeraldFurnaceContainer);
		EmeraldFurnaceTileEntity furnace = (EmeraldFurnaceTileEntity) server.func_147438_o(0, 64, 0);
		// One item in furnace slot 0 and one in player slot 0 let the asserts below find which
		// container slot shows which stack.
		furnace.func_70299_a(0, new ItemStack(GenericMod.EmeraldIngot));
		player.field_71071_by.func_70299_a(0, new ItemStack(GenericMod.EmeraldNugget));
		List<Slot> slots = player.field_71070_bA.field_75151_b;
		// 37 slots are the furnace's one plus the player's 36, and slot 28 shows the player's
		// inventory index 0.
		assertEquals(37, slots.size());
		assertSame(furnace.func_70301_a(0), slots.get(0).func_75211_c());
		assertSame(player.field_71071_by.func_70301_a(0), slots.get(28).func_75211_c());
		player.field_70165_t = 0.5;
		player.field_70163_u = 65.5;
		player.field_70161_v = 0.5;
		// Moving the player from y 65.5 to 74.5, above the furnace at y 64, turns func_75145_c
		// from true to false, so the allowed reach lies between those heights.
		assertTrue(player.field_71070_bA.func_75145_c(player));
		player.field_70163_u = 74.5;
		assertFalse(player.field_71070_bA.func_75145_c(player));

		World client = new World();
		// Marking the world remote makes openGui take the client path and build the screen.
		client.field_72995_K = true;
		client.func_147449_b(0, 64, 0, GenericMod.EmeraldFurnace);
		Minecraft minecraft = Minecraft.func_71410_x();
		assertTrue(GenericMod.EmeraldFurnace.func_149727_a(client, 0, 64, 0, new EntityPlayer(client), 1, 0.5F, 1.0F, 0.5F));
		// One draw call fills screen.drawn with the background quad checked below.
		minecraft.field_71462_r.func_73863_a(0, 0, 0.0F);
		GuiScreen screen = minecraft.field_71462_r;
		assertTrue(screen instanceof EmeraldFurnaceGui);
		// The 200 by 200 background is centred, with its left edge at (width - 200) / 2; a width
		// of 654 gives 227. The source offset is 0, 0.
		assertArrayEquals(new int[] { (minecraft.field_71443_c - 200) / 2, (minecraft.field_71440_d - 200) / 2, 0, 0, 200, 200 }, screen.drawn.get(0));
		// Drawing leaves the colour at opaque white.
		assertArrayEquals(new float[] { 1.0F, 1.0F, 1.0F, 1.0F }, GL11.color);
		assertSame(EmeraldFurnaceGui.texture, minecraft.func_110434_K().bound);
	}

	@Test
	void theSlotSplitsEmptiesAndKeepsAtMost64() {
		World world = new World();
		world.func_147449_b(0, 64, 0, GenericMod.EmeraldFurnace);
		EmeraldFurnaceTileEntity furnace = (EmeraldFurnaceTileEntity) world.func_147438_o(0, 64, 0);

		// Taking 3 from a stack of 10 splits off a stack of 3 and leaves 7 in the slot.
		furnace.func_70299_a(0, new ItemStack(GenericMod.EmeraldIngot, 10));
		assertEquals(3, furnace.func_70298_a(0, 3).field_77994_a);
		assertEquals(7, furnace.func_70301_a(0).field_77994_a);
		NBTTagCompound saved = new NBTTagCompound();
		// Writing to NBT and reading the result into a fresh tile entity restores the item and the
		// count of 7.
		furnace.func_145841_b(saved);
		EmeraldFurnaceTileEntity loaded = new EmeraldFurnaceTileEntity();
		loaded.func_145839_a(saved);
		assertSame(GenericMod.EmeraldIngot, loaded.func_70301_a(0).func_77973_b());
		assertEquals(7, loaded.func_70301_a(0).field_77994_a);

		ItemStack ten = new ItemStack(GenericMod.EmeraldIngot, 10);
		furnace.func_70299_a(0, ten);
		// Taking the whole count hands back the very same stack and empties the slot.
		assertSame(ten, furnace.func_70298_a(0, 10));
		assertNull(furnace.func_70301_a(0));

		// Putting in 70 leaves a stack that reads 64, so the slot caps its size.
		furnace.func_70299_a(0, new ItemStack(GenericMod.EmeraldIngot, 70));
		ItemStack kept = furnace.func_70301_a(0);
		assertEquals(64, kept.field_77994_a);
		// func_70304_b hands back the stack and clears the slot.
		assertSame(kept, furnace.func_70304_b(0));
		assertNull(furnace.func_70301_a(0));
	}
}
