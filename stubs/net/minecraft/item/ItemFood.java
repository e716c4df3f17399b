// Stand-in for the game: food keeps its hunger and saturation.
package net.minecraft.item;

public class ItemFood extends Item {
	protected final int hunger;
	protected final float saturation;
	protected final boolean wolfFood;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}
}
