// Stand-in for the game: a resource that was found, type only.
package net.minecraft.client.resources;

public interface IResource {
}
