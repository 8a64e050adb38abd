/*
 * Defines an item type with default properties and no added behaviour.
 */
package net.mcreator.popeyes.item;

import net.minecraft.world.item.Item;

public class BiscuitItem extends Item {
	public BiscuitItem() {
		super(new Item.Properties());
	}
}
