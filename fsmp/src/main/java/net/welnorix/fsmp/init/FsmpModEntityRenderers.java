/*
 * On the client mod event bus, binds the DOIGTS entity type to DoigtsRenderer, whose constructor
 * serves as the factory that receives the renderer context.
 */
package net.welnorix.fsmp.init;

import net.welnorix.fsmp.client.renderer.DoigtsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FsmpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FsmpModEntities.DOIGTS.get(), DoigtsRenderer::new);
	}
}
