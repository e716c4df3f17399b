// Stand-in for the game: a chunk provider, type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
