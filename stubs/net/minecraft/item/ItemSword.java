// Stand-in for the game: a tool keeps its material.
package net.minecraft.item;

public class ItemSword extends Item {
	protected final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
