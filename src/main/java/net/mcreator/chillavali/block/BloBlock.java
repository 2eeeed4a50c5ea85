/*
 * Plain block with hardness 1, blast resistance 10 and no added behaviour.
 */
package net.mcreator.chillavali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloBlock extends Block {
	public BloBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
