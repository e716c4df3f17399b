/*
 * Loads GenericMod server side, then checks recipes through GameRegistry. Several 3x3 grids must
 * craft the expected item and count, and three near-miss grids must craft nothing. Smelting E must
 * give one ingot and 5 experience, and two crafted tools must come out already enchanted.
 */
package ammar.minecraft.genericmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {
	/**
	 * One-letter aliases keep the grids below readable as rows of three.
	 */
	private static final Item I = GenericMod.EmeraldIngot;
	private static final Item S = Items.field_151055_y;
	private static final Item E = Items.field_151166_bC;

	@BeforeAll
	static void load() throws Exception {
		Loader.load("ammar.minecraft.genericmod.GenericMod", false);
	}

	/** Crafts a 3x3 grid of one of each item, row by row. */
	private static ItemStack craft(Item... grid) {
		// Each call must pass at least nine entries, since fewer throw
		// ArrayIndexOutOfBoundsException; entries past nine are ignored.
		ItemStack[] slots = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			slots[i] = grid[i] == null ? null : new ItemStack(grid[i]);
		}
		// A new player in a new world is enough for the item's on-crafted hook, which
		// GameRegistry.craft calls.
		return GameRegistry.craft(new EntityPlayer(new World()), slots);
	}

	private static void assertCrafts(Item item, int size, ItemStack crafted) {
		assertSame(item, crafted.func_77973_b());
		assertEquals(size, crafted.field_77994_a);
	}

	@Test
	void gridsCraftWhatPostInitSaysAndNothingElse() {
		Item furnace = Item.func_150898_a(Blocks.field_150460_al);
		Item emeraldBlock = Item.func_150898_a(Blocks.field_150475_bE);
		Item nugget = GenericMod.EmeraldNugget;
		Item beef = Items.field_151083_be;

		// The pickaxe grid has three ingots on top and sticks down the middle column.
		assertCrafts(GenericMod.EmeraldPickaxe, 1, craft(I, I, I, null, S, null, null, S, null));
		assertCrafts(GenericMod.EmeraldHelmet, 1, craft(null, null, null, I, I, I, I, null, I));
		// Beef and nugget on the first row and nugget and beef on the second give 4 steak.
		assertCrafts(GenericMod.EmeraldSteak, 4, craft(beef, nugget, null, nugget, beef, null, null, null, null));
		// A lone E in the corner gives 9 nuggets.
		assertCrafts(GenericMod.EmeraldNugget, 9, craft(null, null, null, null, null, null, null, null, E));
		// Two E in opposite corners still craft the stick.
		assertCrafts(GenericMod.EmeraldStick, 1, craft(E, null, null, null, null, null, null, null, E));
		assertCrafts(Item.func_150898_a(GenericMod.EmeraldFurnace), 1, craft(I, I, I, I, furnace, I, I, I, I));
		assertCrafts(Item.func_150898_a(GenericMod.PolishedEmerald), 1, craft(null, null, null, null, emeraldBlock, emeraldBlock, null, emeraldBlock, emeraldBlock));

		// Without the lower stick, no recipe matches.
		assertNull(craft(I, I, I, null, S, null, null, null, null));
		// An extra ingot breaks the pickaxe grid, since shaped grids must match exactly.
		assertNull(craft(I, I, I, null, S, null, I, S, null));
		// Three E in a row match nothing, because the two-E stick recipe has no place for a third.
		assertNull(craft(E, E, E, null, null, null, null, null, null));
	}

	@Test
	void smeltingAnEmeraldGivesAnIngotAnd5Experience() {
		Map.Entry<ItemStack, Float> smelted = GameRegistry.smelt(E);
		assertCrafts(GenericMod.EmeraldIngot, 1, smelted.getKey());
		assertEquals(5.0F, smelted.getValue());
	}

	@Test
	void craftedToolsEnchantThemselves() {
		// The pickaxe comes out with one enchantment at level 2, added by its func_77622_d when
		// crafted.
		assertEquals(Collections.singletonMap(Enchantment.field_77346_s, 2), craft(I, I, I, null, S, null, null, S, null).enchantments);
		// The grid of ingot, ingot and stick down the middle column is checked as a second tool.
		assertEquals(Collections.singletonMap(Enchantment.field_77335_o, 2), craft(null, I, null, null, I, null, null, S, null).enchantments);
	}
}
