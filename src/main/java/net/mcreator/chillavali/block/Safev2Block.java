/*
 * Plain block that only sets hardness 1 and blast resistance 10, with no behaviour of its own.
 */
package net.mcreator.chillavali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Safev2Block extends Block {
	public Safev2Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
