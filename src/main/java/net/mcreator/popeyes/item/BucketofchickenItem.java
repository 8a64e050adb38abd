/*
 * An item type built from default properties, with no custom behaviour.
 */
package net.mcreator.popeyes.item;

import net.minecraft.world.item.Item;

public class BucketofchickenItem extends Item {
	public BucketofchickenItem() {
		super(new Item.Properties());
	}
}
