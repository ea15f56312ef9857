/*
 * Plain item built with default properties; adds no behaviour of its own.
 */
package net.mcreator.ratmod.item;

import net.minecraft.world.item.Item;

public class RatFangsItem extends Item {
	public RatFangsItem() {
		super(new Item.Properties());
	}
}
