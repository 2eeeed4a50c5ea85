/*
 * Plain block with hardness 1, blast resistance 10 and no added behaviour.
 */
package net.mcreator.chillavali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuBlock extends Block {
	public BuBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
