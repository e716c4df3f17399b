// Stand-in for the game: a value that a compound or a list holds.
package net.minecraft.nbt;

public abstract class NBTBase {
}
