// Stand-in for the game: an armour piece keeps its slot and that slot's protection.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** The slot. */
	public final int field_77881_a;
	/** The protection, the material's reduction for that slot. */
	public final int field_77879_b;

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	/** armorType is the slot, 0 for the head to 3 for the feet. */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77879_b = material.reductionAmounts[armorType];
	}
}
