// Stand-in for the game: a stack keeps its item, size and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public Item func_77973_b() {
		return this.item;
	}

	/** Takes size off this stack and returns it as a new stack. */
	public ItemStack func_77979_a(int size) {
		this.field_77994_a -= size;
		return new ItemStack(this.item, size);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		this.enchantments.put(enchantment, level);
	}
}
