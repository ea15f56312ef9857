/*
 * Abstract default-property item with four empty nested subclasses named after armour pieces; none
 * overrides anything, so each acts as a plain Item.
 */
package net.mcreator.ratmod.item;

import net.minecraft.world.item.Item;

public abstract class PurpArmorItem extends Item {
	public PurpArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PurpArmorItem {
	}

	public static class Chestplate extends PurpArmorItem {
	}

	public static class Leggings extends PurpArmorItem {
	}

	public static class Boots extends PurpArmorItem {
	}
}
