// Stand-in for the game: a screen, which records what it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
	public int field_146294_l;
	public int field_146295_m;
	/** x, y, u, v, width and height of each part of the bound texture drawn. */
	public final List<int[]> drawn = new ArrayList<>();

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		this.drawn.add(new int[] { x, y, u, v, width, height });
	}
}
