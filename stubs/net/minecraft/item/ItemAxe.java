// Stand-in for the game: a tool keeps its material.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected final Item.ToolMaterial material;

	public ItemAxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
