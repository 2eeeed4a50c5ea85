/*
 * Entry point of the mod: the constructor receives the mod event bus and attaches the five
 * deferred registers to it (sounds, blocks, entity types, items and creative tabs), so the game
 * creates their entries during registration.
 */
package net.mcreator.chillavali;

import net.mcreator.chillavali.init.ChillavaliModBlocks;
import net.mcreator.chillavali.init.ChillavaliModEntities;
import net.mcreator.chillavali.init.ChillavaliModItems;
import net.mcreator.chillavali.init.ChillavaliModSounds;
import net.mcreator.chillavali.init.ChillavaliModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chillavali")
public class ChillavaliMod {
	public ChillavaliMod(IEventBus modEventBus) {
		ChillavaliModSounds.REGISTRY.register(modEventBus);
		ChillavaliModBlocks.REGISTRY.register(modEventBus);
		ChillavaliModEntities.REGISTRY.register(modEventBus);
		ChillavaliModItems.REGISTRY.register(modEventBus);
		ChillavaliModTabs.REGISTRY.register(modEventBus);
	}
}
