/*
 * Mob with no behaviour beyond the base Mob; the factory of its registered EntityType calls this
 * constructor.
 */
package net.mcreator.chillavali.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PranksterEntity extends Mob {
	public PranksterEntity(EntityType<PranksterEntity> type, Level world) {
		super(type, world);
	}
}
