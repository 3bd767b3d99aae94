// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a domain and a path, both in lower case.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path"; with no domain, the domain is minecraft. */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		domain = (colon > 0 ? resourceName.substring(0, colon) : "minecraft").toLowerCase(Locale.ROOT);
		path = resourceName.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return domain;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
