// Stand-in for the game's ModelPart: a baked part with its boxes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.builders.CubeListBuilder;

public class ModelPart {
	public final List<CubeListBuilder.Box> boxes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<CubeListBuilder.Box> boxes, Map<String, ModelPart> children) {
		this.boxes = boxes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike the game, this ignores pose, visibility, light and colour; it only passes on the
	 * part's own boxes, then its children's.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		boxes.forEach(vertexConsumer::addBox);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
