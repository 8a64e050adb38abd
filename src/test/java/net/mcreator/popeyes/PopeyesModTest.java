/*
 * Loads the mod once, then checks three things: the creative tab lists every registered item in
 * order, each sound has a sounds.json entry and an .ogg file, and each recipe book stack keeps its
 * own nine slots.
 */
package net.mcreator.popeyes;

import static net.mcreator.popeyes.init.PopeyesModItems.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.Assert.*;

import java.util.Scanner;
import net.mcreator.popeyes.init.PopeyesModSounds;
import net.mcreator.popeyes.init.PopeyesModTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class PopeyesModTest {
	static {
		// Binds every registry holder before any test calls get().
		ModLoader.main(null);
	}

	String read(String path) {
		// With the \A delimiter, next() returns the whole resource as one string.
		return new Scanner(getClass().getResourceAsStream("/assets/popeyes/" + path)).useDelimiter("\\A").next();
	}

	@Test
	public void tabListsTheItemsInOrder() {
		assertEquals(REGISTRY.getEntries().stream().map(item -> item.get()).toList(), PopeyesModTabs.CHICKENTAB.get().getDisplayItems());
		assertTrue(read("lang/en_us.json").contains("\"item_group.popeyes.chickentab\""));
	}

	@Test
	public void soundsHaveEntriesAndFiles() {
		for (var sound : PopeyesModSounds.REGISTRY.getEntries()) {
			String path = sound.getId().path();
			assertTrue(read("sounds.json").contains("\"" + path + "\": {\"sounds\": [\"" + sound.get().location() + "\"]}"));
			// The file is read only so that a missing .ogg fails the test.
			read("sounds/" + path + ".ogg");
		}
	}

	@Test
	public void recipeBookKeepsItsInventory() {
		ItemStack book = new ItemStack(RECIPIEBOOK.get()), biscuit = new ItemStack(BISCUIT.get());
		book.getCapability(ITEM).setStackInSlot(8, biscuit);
		assertEquals(9, book.getCapability(ITEM).getSlots());
		assertSame(biscuit, book.getCapability(ITEM).getStackInSlot(8));
		// A new book is empty in slot 8, which shows the biscuit set above belongs to one stack
		// only.
		assertSame(ItemStack.EMPTY, new ItemStack(RECIPIEBOOK.get()).getCapability(ITEM).getStackInSlot(8));
	}
}
