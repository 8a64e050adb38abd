// FML stand-in, and the start.
package net.neoforged.fml;

import net.mcreator.popeyes.PopeyesMod;
import net.mcreator.popeyes.init.PopeyesModItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class ModLoader {
	public static void main(String[] args) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var modBus = BusBuilder.builder().build();
		new PopeyesMod(modBus);
		modBus.register(PopeyesModItems.class);
		// Here the event is posted once by hand, whereas NeoForge posts it itself.
		modBus.post(new RegisterCapabilitiesEvent());
	}
}
