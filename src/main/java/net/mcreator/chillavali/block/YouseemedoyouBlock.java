/*
 * Plain block that only sets hardness 1 and blast resistance 10, with no behaviour of its own.
 */
package net.mcreator.chillavali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YouseemedoyouBlock extends Block {
	public YouseemedoyouBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
