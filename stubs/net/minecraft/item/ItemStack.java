// Stand-in for the game: a stack keeps its item, size and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;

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

	/** Writes the item's id and the size; the enchantments are not written. */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(this.item));
		tag.func_74774_a("Count", (byte) this.field_77994_a);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		return new ItemStack(Item.func_150899_d(tag.func_74765_d("id")), tag.func_74771_c("Count"));
	}
}
