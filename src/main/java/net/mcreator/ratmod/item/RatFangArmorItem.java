/*
 * Abstract default-property item with four empty nested subclasses named after armour pieces; none
 * overrides anything, so each acts as a plain Item.
 */
package net.mcreator.ratmod.item;

import net.minecraft.world.item.Item;

public abstract class RatFangArmorItem extends Item {
	public RatFangArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RatFangArmorItem {
	}

	public static class Chestplate extends RatFangArmorItem {
	}

	public static class Leggings extends RatFangArmorItem {
	}

	public static class Boots extends RatFangArmorItem {
	}
}
