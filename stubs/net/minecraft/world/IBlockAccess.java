// Stand-in for the game: read access to blocks, type only.
package net.minecraft.world;

public interface IBlockAccess {
}
