// Stand-in for the game: the client, its resources, textures and the screen it shows.
package net.minecraft.client;

import java.io.FileNotFoundException;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResource;
import net.minecraft.client.resources.IResourceManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public GuiScreen field_71462_r;

	/** Finds assets/domain/path on the class path. */
	private final IResourceManager resourceManager = location -> {
		if (Minecraft.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null) {
			throw new FileNotFoundException(location.func_110624_b() + ":" + location.func_110623_a());
		}
		return new IResource() {
		};
	};
	private final TextureManager textureManager = new TextureManager(this.resourceManager);

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public TextureManager func_110434_K() {
		return this.textureManager;
	}

	/** Shows the screen at the display's size, which runs its initGui. */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		screen.field_146294_l = this.field_71443_c;
		screen.field_146295_m = this.field_71440_d;
		screen.func_73866_w_();
	}
}
