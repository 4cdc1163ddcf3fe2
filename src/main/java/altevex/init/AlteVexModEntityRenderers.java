/*
 * Client-only registration of entity renderers, run on the mod event bus during mod loading.
 */
package altevex.init;

import altevex.client.renderer.UnknownRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlteVexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// UnknownRenderer::new is the factory the game calls with a renderer context to build the
		// UNKNOWN entity's renderer.
		event.registerEntityRenderer(AlteVexModEntities.UNKNOWN.get(), UnknownRenderer::new);
	}
}
