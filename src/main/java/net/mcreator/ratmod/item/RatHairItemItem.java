/*
 * Plain item built with default properties; adds no behaviour of its own.
 */
package net.mcreator.ratmod.item;

import net.minecraft.world.item.Item;

public class RatHairItemItem extends Item {
	public RatHairItemItem() {
		super(new Item.Properties());
	}
}
