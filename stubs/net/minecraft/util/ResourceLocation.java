// Stand-in for the game: a "domain:path" name of a resource.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return this.domain;
	}

	public String func_110623_a() {
		return this.path;
	}
}
