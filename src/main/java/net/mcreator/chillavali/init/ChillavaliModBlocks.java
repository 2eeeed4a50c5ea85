/*
 * Declares every block of the chillavali namespace as a deferred entry of one block register,
 * pairing each registry name with the constructor that builds the block. Each field is only a
 * handle. The block is created when the register runs its registration, so get() on a field works
 * only after that. The item and creative-tab classes read these handles, and the item helpers take
 * their item names from the block names here.
 */
package net.mcreator.chillavali.init;

import net.mcreator.chillavali.block.BloBlock;
import net.mcreator.chillavali.block.BuBlock;
import net.mcreator.chillavali.block.Deerv2Block;
import net.mcreator.chillavali.block.DoorlandPortalBlock;
import net.mcreator.chillavali.block.DoorsBlock;
import net.mcreator.chillavali.block.HellholdPortalBlock;
import net.mcreator.chillavali.block.PillerPortalBlock;
import net.mcreator.chillavali.block.Safev2Block;
import net.mcreator.chillavali.block.SkyhighPortalBlock;
import net.mcreator.chillavali.block.SlabsBlock;
import net.mcreator.chillavali.block.TheendofeverythingPortalBlock;
import net.mcreator.chillavali.block.YouseemedoyouBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChillavaliModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chillavali");
	public static final DeferredBlock<Block> DEERV_2 = REGISTRY.register("deerv_2", Deerv2Block::new);
	public static final DeferredBlock<Block> SAFEV_2 = REGISTRY.register("safev_2", Safev2Block::new);
	/**
	 * The registry name "theend" is built by BuBlock, and the field name follows the registry
	 * name, not the class.
	 */
	public static final DeferredBlock<Block> THEEND = REGISTRY.register("theend", BuBlock::new);
	public static final DeferredBlock<Block> HELLHOLD_PORTAL = REGISTRY.register("hellhold_portal", HellholdPortalBlock::new);
	public static final DeferredBlock<Block> THEENDOFEVERYTHING_PORTAL = REGISTRY.register("theendofeverything_portal", TheendofeverythingPortalBlock::new);
	public static final DeferredBlock<Block> BLO = REGISTRY.register("blo", BloBlock::new);
	public static final DeferredBlock<Block> YOUSEEMEDOYOU = REGISTRY.register("youseemedoyou", YouseemedoyouBlock::new);
	public static final DeferredBlock<Block> SKYHIGH_PORTAL = REGISTRY.register("skyhigh_portal", SkyhighPortalBlock::new);
	/**
	 * Registered here as a plain block; its item wraps it in a DoubleHighBlockItem.
	 */
	public static final DeferredBlock<Block> DOORS = REGISTRY.register("doors", DoorsBlock::new);
	public static final DeferredBlock<Block> SLABS = REGISTRY.register("slabs", SlabsBlock::new);
	public static final DeferredBlock<Block> PILLER_PORTAL = REGISTRY.register("piller_portal", PillerPortalBlock::new);
	public static final DeferredBlock<Block> DOORLAND_PORTAL = REGISTRY.register("doorland_portal", DoorlandPortalBlock::new);
}
