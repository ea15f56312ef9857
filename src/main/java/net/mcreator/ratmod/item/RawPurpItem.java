/*
 * Plain item built with default properties; adds no behaviour of its own.
 */
package net.mcreator.ratmod.item;

import net.minecraft.world.item.Item;

public class RawPurpItem extends Item {
	public RawPurpItem() {
		super(new Item.Properties());
	}
}
