/*
 * Gives an item stack a nine-slot item handler whose contents are held in that stack's container
 * component.
 */
package net.mcreator.popeyes.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class RecipiebookInventoryCapability extends ComponentItemHandler {
	public RecipiebookInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
