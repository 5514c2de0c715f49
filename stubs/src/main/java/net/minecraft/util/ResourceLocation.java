// Stand-in for Minecraft 1.10.2 (not Mojang's code): a "domain:path" name; the domain is "minecraft" when absent.
package net.minecraft.util;

public class ResourceLocation {

	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon > 0 ? location.substring(0, colon).toLowerCase() : "minecraft";
		// The path keeps its case here, unlike Minecraft, which lowercases it too.
		path = location.substring(colon + 1);
	}

	public String getDomain() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
