/*
 * Plain item built with default properties; adds no behaviour of its own.
 */
package net.mcreator.ratmod.item;

import net.minecraft.world.item.Item;

public class MoltenCheeseItem extends Item {
	public MoltenCheeseItem() {
		super(new Item.Properties());
	}
}
