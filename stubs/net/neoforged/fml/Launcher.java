// Stand-in for the game loading the mod on a client.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.chillavali.ChillavaliMod;
import net.mcreator.chillavali.init.ChillavaliModEntityRenderers;
import net.mcreator.chillavali.init.ChillavaliModItems;
import net.mcreator.chillavali.init.ChillavaliModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launcher {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new ChillavaliMod(bus);
		// Handlers are attached by hand here, while the game finds subscriber classes by scanning
		// their annotations.
		bus.register(ChillavaliModTabs.class);
		bus.register(ChillavaliModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		System.out.println("chillavalijar: " + ids(ChillavaliModTabs.CHILLAVALIJAR.get().getDisplayItems()));
		for (boolean permissions : new boolean[]{true, false})
			System.out.println("op_blocks, permissions " + permissions + ": " + ids(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, permissions)).entries));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> System.out.println(type.id() + ": " + renderer.getClass().getSimpleName()));
	}

	private static List<String> ids(List<Item> items) {
		return items.stream().map(item -> ChillavaliModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().getPath()).toList();
	}
}
