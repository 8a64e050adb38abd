// Minecraft stand-in.
package net.minecraft.core.component;

public interface DataComponents {
	/**
	 * Here this is a plain string key, unlike Minecraft, where it is a typed data component.
	 */
	String CONTAINER = "container";
}
