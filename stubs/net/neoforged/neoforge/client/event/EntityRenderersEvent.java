// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<EntityType<?>, HumanoidMobRenderer<?, ?>> renderers = new LinkedHashMap<>();

		public <T> void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<T> provider) {
			// Creates the renderer at once, while the real event only records the provider for
			// later creation.
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
