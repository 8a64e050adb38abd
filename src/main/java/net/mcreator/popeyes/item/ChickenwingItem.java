/*
 * A plain item type built from default properties, adding no behaviour.
 */
package net.mcreator.popeyes.item;

import net.minecraft.world.item.Item;

public class ChickenwingItem extends Item {
	public ChickenwingItem() {
		super(new Item.Properties());
	}
}
