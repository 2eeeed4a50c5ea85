/*
 * Defines a gravel-sounding slab block, with hardness 1 and blast resistance 10, that lets all
 * light through.
 */
package net.mcreator.chillavali.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlabsBlock extends SlabBlock {
	public SlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, double slabs included, so light passes as if the block were
		// absent.
		return 0;
	}
}
