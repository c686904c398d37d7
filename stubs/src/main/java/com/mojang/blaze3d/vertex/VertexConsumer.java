// Stand-in for the game's VertexConsumer: it is handed each box that a model part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public interface VertexConsumer {
	void addBox(CubeListBuilder.Box box);
}
