// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Here these are plain strings, unlike Minecraft, where they are registry keys.
	 */
	String SOUND_EVENT = "sound_event";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
