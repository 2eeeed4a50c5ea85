/*
 * Creates the mod's creative tab with a fixed, ordered list of items, and adds one more item to
 * the vanilla operator blocks tab. The tab's icon and contents are suppliers, so registered blocks
 * and items are looked up only when the tab is built or shown. Spawn eggs appear in neither list.
 */
package net.mcreator.chillavali.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the MOD bus because the tab-contents event is fired there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChillavaliModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chillavali");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHILLAVALIJAR = REGISTRY.register("chillavalijar",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chillavali.chillavalijar")).icon(() -> new ItemStack(ChillavaliModBlocks.THEEND.get())).displayItems((parameters, tabData) -> {
				// Items appear in this order; blocks are turned into their items via asItem(),
				// which needs the matching block item to be registered.
				tabData.accept(ChillavaliModBlocks.DEERV_2.get().asItem());
				tabData.accept(ChillavaliModBlocks.SAFEV_2.get().asItem());
				tabData.accept(ChillavaliModBlocks.THEEND.get().asItem());
				tabData.accept(ChillavaliModItems.HELLHOLD.get());
				tabData.accept(ChillavaliModItems.THEENDOFEVERYTHING.get());
				tabData.accept(ChillavaliModBlocks.BLO.get().asItem());
				tabData.accept(ChillavaliModBlocks.YOUSEEMEDOYOU.get().asItem());
				tabData.accept(ChillavaliModItems.SKYHIGH.get());
				tabData.accept(ChillavaliModBlocks.DOORS.get().asItem());
				tabData.accept(ChillavaliModBlocks.SLABS.get().asItem());
				tabData.accept(ChillavaliModItems.DOORLAND.get());
			}).withSearchBar()

					.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// PILLER is listed only here, and only when the viewer may see operator items.
			if (tabData.hasPermissions())
				tabData.accept(ChillavaliModItems.PILLER.get());
		}
	}

}
