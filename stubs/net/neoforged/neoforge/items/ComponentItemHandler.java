// NeoForge stand-in.
package net.neoforged.neoforge.items;

import java.util.Collections;
import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	private final ItemStack[] contents;

	public ComponentItemHandler(ItemStack parent, String component, int size) {
		// This shares the live array with the stack, unlike NeoForge, whose immutable component
		// hands out copies.
		contents = (ItemStack[]) parent.components.computeIfAbsent(component, key -> Collections.nCopies(size, ItemStack.EMPTY).toArray(new ItemStack[0]));
	}

	public int getSlots() {
		return contents.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return contents[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		contents[slot] = stack;
	}
}
