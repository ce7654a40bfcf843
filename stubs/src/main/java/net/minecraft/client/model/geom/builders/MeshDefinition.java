// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.ZERO);

	public PartDefinition m_171576_() {
		return root;
	}
}
