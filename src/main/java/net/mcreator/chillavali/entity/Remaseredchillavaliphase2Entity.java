/*
 * Mob with no behaviour beyond the base Mob; the factory of its registered EntityType calls this
 * constructor with the type and the world.
 */
package net.mcreator.chillavali.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Remaseredchillavaliphase2Entity extends Mob {
	public Remaseredchillavaliphase2Entity(EntityType<Remaseredchillavaliphase2Entity> type, Level world) {
		super(type, world);
	}
}
