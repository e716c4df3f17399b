// Stand-in for the game: an item keeps its settings and its id; each block has one item of its own.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	private static final List<Item> itemsById = new ArrayList<>();

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	protected CreativeTabs tab;
	protected String name;
	protected String texture;

	/**
	 * Every new item takes the next id here, where the game gives ids only on registration.
	 */
	public Item() {
		itemsById.add(this);
	}

	public static int func_150891_b(Item item) {
		return itemsById.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		return itemsById.get(id);
	}

	/**
	 * Makes a block's item on the first call, where the game gives null for an unregistered block.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item());
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.name;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
