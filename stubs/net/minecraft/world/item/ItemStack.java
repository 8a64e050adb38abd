// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	/**
	 * This is an untyped map, unlike Minecraft's typed component map.
	 */
	public final Map<String, Object> components = new HashMap<>();
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) {
		return capability.containsKey(item) ? capability.get(item).apply(this, null) : null;
	}
}
