// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() { return defaultValue; }

	@Override
	public String toString() { return descriptionId; }
}
