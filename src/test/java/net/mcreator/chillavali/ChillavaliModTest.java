/*
 * JUnit checks of what the mod registers, all run against one event bus that Launcher.start builds
 * once. Each test either reads registry holders directly or posts an event to that bus and
 * inspects what the subscribed handlers added to it.
 */
package net.mcreator.chillavali;

import java.util.List;
import net.mcreator.chillavali.entity.PranksterEntity;
import net.mcreator.chillavali.init.ChillavaliModEntities;
import net.mcreator.chillavali.init.ChillavaliModSounds;
import net.mcreator.chillavali.init.ChillavaliModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

import static net.mcreator.chillavali.init.ChillavaliModItems.*;
import static org.junit.Assert.*;

public class ChillavaliModTest {
	/**
	 * Static, so the mod is loaded once and every test reads the same filled registries.
	 */
	private static final IEventBus bus = Launcher.start();

	@Test
	public void everySoundIsLocatedAtItsId() {
		for (var sound : ChillavaliModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().location());
	}

	@Test
	public void tabShowsItsItemsInOrder() {
		// Order counts: list equality fails if the tab adds these items in any other sequence.
		assertEquals(List.of(DEERV_2.get(), SAFEV_2.get(), THEEND.get(), HELLHOLD.get(), THEENDOFEVERYTHING.get(), BLO.get(), YOUSEEMEDOYOU.get(), SKYHIGH.get(), DOORS.get(), SLABS.get(), DOORLAND.get()),
				ChillavaliModTabs.CHILLAVALIJAR.get().getDisplayItems());
	}

	@Test
	public void pillerReachesOperatorTabOnlyWithPermissions() {
		// post returns the event, so the entries the handler accepted can be read straight from
		// it.
		assertEquals(List.of(PILLER.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).entries);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).entries);
	}

	@Test
	public void eggSpawnsItsOwnMob() {
		// A null level is enough because spawn only calls the type's factory, and no constructor
		// on that path reads the level.
		assertTrue(((DeferredSpawnEggItem) PRANKSTER_SPAWN_EGG.get()).spawn(null) instanceof PranksterEntity);
	}

	@Test
	public void everyMobHasItsRenderer() {
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Each mob's registry path, such as prankster, must match its renderer's texture file
		// name; null is passed because the renderers never read the entity.
		for (var type : ChillavaliModEntities.REGISTRY.getEntries())
			assertEquals("textures/entities/" + type.getId().getPath() + ".png", renderers.get(type.get()).getTextureLocation(null).getPath());
	}
}
