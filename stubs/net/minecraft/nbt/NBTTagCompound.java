// Stand-in for the game: values by name, as a tile entity or a stack writes them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74774_a(String key, byte value) {
		this.tags.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		this.tags.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value) {
		this.tags.put(key, value);
	}

	/** A number is 0, and a list empty, where none was written under its name. */
	public byte func_74771_c(String key) {
		return (Byte) this.tags.getOrDefault(key, (byte) 0);
	}

	public short func_74765_d(String key) {
		return (Short) this.tags.getOrDefault(key, (short) 0);
	}

	public NBTTagList func_150295_c(String key, int type) {
		return (NBTTagList) this.tags.getOrDefault(key, new NBTTagList());
	}
}
