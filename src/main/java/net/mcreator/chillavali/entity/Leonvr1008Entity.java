/*
 * Mob with no behaviour beyond the base Mob; the factory of its registered EntityType calls this
 * constructor.
 */
package net.mcreator.chillavali.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Leonvr1008Entity extends Mob {
	public Leonvr1008Entity(EntityType<Leonvr1008Entity> type, Level world) {
		super(type, world);
	}
}
