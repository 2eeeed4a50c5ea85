/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chillavali.item;

import net.minecraft.world.item.Item;

public class HellholdItem extends Item {
	public HellholdItem() {
		super(new Item.Properties());
	}
}
