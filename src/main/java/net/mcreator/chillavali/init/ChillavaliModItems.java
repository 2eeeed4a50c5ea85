/*
 * Registers the mod's items: four spawn eggs, an item for each placeable block, and standalone
 * items built by their own classes. Block items go through two helpers that reuse the block's
 * registry path as the item name. Both helpers defer the block lookup into the supplier, so items
 * can be declared before the blocks exist.
 */
package net.mcreator.chillavali.init;

import net.mcreator.chillavali.item.DoorlandItem;
import net.mcreator.chillavali.item.HellholdItem;
import net.mcreator.chillavali.item.PillerItem;
import net.mcreator.chillavali.item.SkyhighItem;
import net.mcreator.chillavali.item.TheendofeverythingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChillavaliModItems {
	/**
	 * Must stay declared above every registering field, because static fields initialise top to
	 * bottom and block() would otherwise read a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chillavali");
	/**
	 * DeferredSpawnEggItem takes the entity-type holder rather than the type itself, so the entity
	 * need not exist yet; both colour arguments are -1.
	 */
	public static final DeferredItem<Item> REMASEREDCHILLAVALIPHASE_2_SPAWN_EGG = REGISTRY.register("remaseredchillavaliphase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ChillavaliModEntities.REMASEREDCHILLAVALIPHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRANKSTER_SPAWN_EGG = REGISTRY.register("prankster_spawn_egg", () -> new DeferredSpawnEggItem(ChillavaliModEntities.PRANKSTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LEONVR_1008_SPAWN_EGG = REGISTRY.register("leonvr_1008_spawn_egg", () -> new DeferredSpawnEggItem(ChillavaliModEntities.LEONVR_1008, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHILLAVALI_SPAWN_EGG = REGISTRY.register("chillavali_spawn_egg", () -> new DeferredSpawnEggItem(ChillavaliModEntities.CHILLAVALI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEERV_2 = block(ChillavaliModBlocks.DEERV_2);
	public static final DeferredItem<Item> SAFEV_2 = block(ChillavaliModBlocks.SAFEV_2);
	public static final DeferredItem<Item> THEEND = block(ChillavaliModBlocks.THEEND);
	/**
	 * Named "hellhold", unlike the block "hellhold_portal", and built by its own item class rather
	 * than by wrapping that block.
	 */
	public static final DeferredItem<Item> HELLHOLD = REGISTRY.register("hellhold", HellholdItem::new);
	public static final DeferredItem<Item> THEENDOFEVERYTHING = REGISTRY.register("theendofeverything", TheendofeverythingItem::new);
	public static final DeferredItem<Item> BLO = block(ChillavaliModBlocks.BLO);
	public static final DeferredItem<Item> YOUSEEMEDOYOU = block(ChillavaliModBlocks.YOUSEEMEDOYOU);
	public static final DeferredItem<Item> SKYHIGH = REGISTRY.register("skyhigh", SkyhighItem::new);
	public static final DeferredItem<Item> DOORS = doubleBlock(ChillavaliModBlocks.DOORS);
	public static final DeferredItem<Item> SLABS = block(ChillavaliModBlocks.SLABS);
	public static final DeferredItem<Item> PILLER = REGISTRY.register("piller", PillerItem::new);
	public static final DeferredItem<Item> DOORLAND = REGISTRY.register("doorland", DoorlandItem::new);

	/**
	 * For SLABS the path "slabs" becomes item chillavali:slabs; block.get() runs inside the
	 * supplier, only when the item itself is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem also clears the position above the placed block, leaving room for a
		// two-high block such as the doors entry.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
