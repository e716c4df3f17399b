/*
 * Tests a server-side load of GenericMod. It checks each armor piece's slot, protection and
 * texture layer, a null texture for a non-armor item, and the compressed ore's drops and
 * experience over many seeded draws.
 */
package ammar.minecraft.genericmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ammar.minecraft.genericmod.armor.EmeraldLeggings;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorAndOreTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load("ammar.minecraft.genericmod.GenericMod", false);
	}

	@Test
	void eachPieceHasItsSlotProtectionAndLayer() {
		ItemArmor[] pieces = { (ItemArmor) GenericMod.EmeraldHelmet, (ItemArmor) GenericMod.EmeraldChestplate, (ItemArmor) GenericMod.EmeraldLeggings, (ItemArmor) GenericMod.EmeraldBoots };
		int[] protection = { 4, 6, 6, 4 };
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(slot, pieces[slot].field_77881_a);
			assertEquals(protection[slot], pieces[slot].field_77879_b);
			// Only the leggings, at slot 2, use layer_2.
			String layer = slot == 2 ? "2" : "1";
			assertEquals("genericmod:textures/models/armor/emerald_layer_" + layer + ".png", pieces[slot].getArmorTexture(new ItemStack(pieces[slot]), null, slot, null));
		}
		// The item the ore drops matches no armor piece, so the texture is null.
		assertNull(pieces[0].getArmorTexture(new ItemStack(Items.field_151166_bC), null, 0, null));
		// An EmeraldLeggings built directly with 2 as its last argument reports armor type 2.
		assertEquals(2, new EmeraldLeggings(GenericMod.EmeraldA, 0, 2).field_77881_a);
	}

	@Test
	void theOreDropsOneToThreeEmeraldsAndOneToFiveExperience() {
		// A fixed seed makes the draws repeatable, and 1000 draws are enough for every value in
		// the small ranges to show up.
		Random random = new Random(7);
		Set<Integer> quantities = new TreeSet<>();
		Set<Integer> experience = new TreeSet<>();
		for (int i = 0; i < 1000; i++) {
			assertSame(Items.field_151166_bC, GenericMod.EmeraldCompressedOre.func_149650_a(0, random, 0));
			quantities.add(GenericMod.EmeraldCompressedOre.func_149745_a(random));
			// Each call passes a new World. getExpDrop ignores it and draws from the block's own
			// Random, not from the seeded one.
			experience.add(GenericMod.EmeraldCompressedOre.getExpDrop(new World(), 0, 0));
		}
		assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3)), quantities);
		assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3, 4, 5)), experience);
	}
}
