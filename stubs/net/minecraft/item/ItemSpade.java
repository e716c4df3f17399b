// Stand-in for the game: a tool keeps its material.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}
