// Stand-in for the game: a tool keeps its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
