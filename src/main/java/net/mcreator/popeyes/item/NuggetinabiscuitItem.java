/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.popeyes.item;

import net.minecraft.world.item.Item;

public class NuggetinabiscuitItem extends Item {
	public NuggetinabiscuitItem() {
		super(new Item.Properties());
	}
}
