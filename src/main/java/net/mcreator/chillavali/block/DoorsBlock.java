/*
 * Oak-type door with hardness 1 and resistance 10; noOcclusion stops it from culling neighbouring
 * faces, since a door only partly fills its space.
 */
package net.mcreator.chillavali.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorsBlock extends DoorBlock {
	public DoorsBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion());
	}
}
