/*
 * Plain item built with default properties; adds no behaviour of its own.
 */
package net.mcreator.ratmod.item;

import net.minecraft.world.item.Item;

public class PurpAxeItem extends Item {
	public PurpAxeItem() {
		super(new Item.Properties());
	}
}
