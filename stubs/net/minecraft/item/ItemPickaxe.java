// Stand-in for the game: a tool keeps its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
