/*
 * Plain item built with default properties; adds no behaviour of its own.
 */
package net.mcreator.ratmod.item;

import net.minecraft.world.item.Item;

public class PurpSwordItem extends Item {
	public PurpSwordItem() {
		super(new Item.Properties());
	}
}
