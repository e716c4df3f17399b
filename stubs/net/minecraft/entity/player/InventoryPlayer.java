// Stand-in for the game: a player's inventory, type only.
package net.minecraft.entity.player;

public class InventoryPlayer {
}
