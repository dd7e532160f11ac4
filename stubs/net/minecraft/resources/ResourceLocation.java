// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;
	public ResourceLocation(String id) { this(id.indexOf(':') >= 0 ? id.substring(0, id.indexOf(':')) : "", id.substring(id.indexOf(':') + 1)); }

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		// A bad character throws IllegalArgumentException here, unlike the game, which throws its
		// own ResourceLocationException.
		if (!this.namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + this.namespace + ":" + path);
	}

	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }

	@Override
	public String toString() { return namespace + ":" + path; }

	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path); }

	@Override
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }

}
