// Stand-in for the game: a list of values, in the order they were added.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();

	public void func_74742_a(NBTBase tag) {
		this.tags.add(tag);
	}

	public int func_74745_c() {
		return this.tags.size();
	}

	public NBTTagCompound func_150305_b(int index) {
		return (NBTTagCompound) this.tags.get(index);
	}
}
