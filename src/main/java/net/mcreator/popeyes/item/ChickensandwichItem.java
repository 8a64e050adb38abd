/*
 * Defines an item type with default properties and no extra logic.
 */
package net.mcreator.popeyes.item;

import net.minecraft.world.item.Item;

public class ChickensandwichItem extends Item {
	public ChickensandwichItem() {
		super(new Item.Properties());
	}
}
