/*
 * A plain item type using default properties, with no behaviour of its own.
 */
package net.mcreator.popeyes.item;

import net.minecraft.world.item.Item;

public class BucketItem extends Item {
	public BucketItem() {
		super(new Item.Properties());
	}
}
