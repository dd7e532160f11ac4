// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	Object value;
	RegistryObject(ResourceLocation name) { this.name = name; }

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// A missing value throws IllegalStateException in this stub, unlike Forge, which throws
		// NullPointerException with the same message.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() { return name; }
	public boolean isPresent() { return value != null; }
}
