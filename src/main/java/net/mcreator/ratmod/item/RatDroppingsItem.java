/*
 * Plain item built with default properties; adds no behaviour of its own.
 */
package net.mcreator.ratmod.item;

import net.minecraft.world.item.Item;

public class RatDroppingsItem extends Item {
	public RatDroppingsItem() {
		super(new Item.Properties());
	}
}
