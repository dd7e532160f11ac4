// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.Box> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.Box> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition part = new PartDefinition(List.copyOf(builder.cubes), pose);
		PartDefinition old = children.put(name, part);
		if (old != null)
			part.children.putAll(old.children);
		return part;
	}

	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texW, texH)));
		ModelPart part = new ModelPart(cubes.stream().map(c -> c.bake(texW, texH)).toList(), baked);
		part.m_171322_(pose);
		return part;
	}
}
