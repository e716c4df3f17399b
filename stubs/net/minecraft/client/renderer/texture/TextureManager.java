// Stand-in for the game: binds a texture that the resource manager finds.
package net.minecraft.client.renderer.texture;

import java.io.IOException;

import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final IResourceManager resourceManager;
	/** The texture bound last; null, the missing texture, where it could not be loaded. */
	public ResourceLocation bound;

	public TextureManager(IResourceManager resourceManager) {
		this.resourceManager = resourceManager;
	}

	public void func_110577_a(ResourceLocation location) {
		try {
			this.resourceManager.func_110536_a(location);
			this.bound = location;
		} catch (IOException e) {
			this.bound = null;
		}
	}
}
