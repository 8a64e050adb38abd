/*
 * An item type whose properties limit each stack to a single item.
 */
package net.mcreator.popeyes.item;

import net.minecraft.world.item.Item;

public class RecipiebookItem extends Item {
	public RecipiebookItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
