/*
 * When the mod event bus is passed to this constructor, it hands the sound, item and creative-tab
 * registers to that bus so their entries get registered.
 */
package net.mcreator.popeyes;

import net.mcreator.popeyes.init.PopeyesModItems;
import net.mcreator.popeyes.init.PopeyesModSounds;
import net.mcreator.popeyes.init.PopeyesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("popeyes")
public class PopeyesMod {
	public PopeyesMod(IEventBus modEventBus) {
		PopeyesModSounds.REGISTRY.register(modEventBus);
		PopeyesModItems.REGISTRY.register(modEventBus);
		PopeyesModTabs.REGISTRY.register(modEventBus);
	}
}
