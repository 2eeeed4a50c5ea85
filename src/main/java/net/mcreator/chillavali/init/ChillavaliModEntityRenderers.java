/*
 * Binds a renderer factory to each of the four mod entity types when the client fires its
 * renderer-registration event.
 */
package net.mcreator.chillavali.init;

import net.mcreator.chillavali.client.renderer.ChillavaliRenderer;
import net.mcreator.chillavali.client.renderer.Leonvr1008Renderer;
import net.mcreator.chillavali.client.renderer.PranksterRenderer;
import net.mcreator.chillavali.client.renderer.Remaseredchillavaliphase2Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered on the MOD bus and only on the physical client, so a dedicated server never runs this
 * handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChillavaliModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are already registered when this event fires;
		// each constructor reference is called later with the renderer context.
		event.registerEntityRenderer(ChillavaliModEntities.REMASEREDCHILLAVALIPHASE_2.get(), Remaseredchillavaliphase2Renderer::new);
		event.registerEntityRenderer(ChillavaliModEntities.PRANKSTER.get(), PranksterRenderer::new);
		event.registerEntityRenderer(ChillavaliModEntities.LEONVR_1008.get(), Leonvr1008Renderer::new);
		event.registerEntityRenderer(ChillavaliModEntities.CHILLAVALI.get(), ChillavaliRenderer::new);
	}
}
