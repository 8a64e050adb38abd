// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <P> void registerItem(Map<Item, P> capability, P provider, Item... items) {
		// A later provider for the same item replaces the earlier one here, unlike NeoForge, which
		// keeps a list of providers for each item.
		for (Item item : items)
			capability.put(item, provider);
	}
}
