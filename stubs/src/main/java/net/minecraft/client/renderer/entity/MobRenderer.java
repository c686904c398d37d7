// Stand-in for the game's MobRenderer: keeps its model and hands an entity's boxes to a consumer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Unlike the game, this poses the model with all-zero values and draws it at fixed light in
	 * white.
	 */
	public void render(T entity, VertexConsumer vertexConsumer) {
		model.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(new PoseStack(), vertexConsumer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
