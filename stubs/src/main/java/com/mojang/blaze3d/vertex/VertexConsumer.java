// Stand-in for Minecraft's VertexConsumer: takes each box that a model part renders.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * box: x, y, z, width, height, depth, texture u, texture v, mirrored (1) or not (0).
	 */
	void cube(ModelPart part, float[] box);
}
