/*
 * An item built with default properties and no behaviour beyond Item's.
 */
package net.mcreator.morerecipefa.item;

import net.minecraft.world.item.Item;

public class ArtificialleatherItem extends Item {
	public ArtificialleatherItem() {
		super(new Item.Properties());
	}
}
