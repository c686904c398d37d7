/*
 * Renders DoigtsEntity with a Modelmodel baked from its registered layer and one fixed texture.
 */
package net.welnorix.fsmp.client.renderer;

import net.welnorix.fsmp.client.model.Modelmodel;
import net.welnorix.fsmp.entity.DoigtsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoigtsRenderer extends MobRenderer<DoigtsEntity, Modelmodel<DoigtsEntity>> {

	public DoigtsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; the bake only succeeds if LAYER_LOCATION was
		// registered before this renderer is built.
		super(context, new Modelmodel<>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoigtsEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("fsmp:textures/entities/texture_doigts.png");
	}
}
