/*
 * Block with no collision, so entities pass through it; hardness -1 makes it unbreakable outside
 * creative mode.
 */
package net.mcreator.chillavali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PillerPortalBlock extends Block {
	public PillerPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
