/*
 * Registers the mod's seven items under the popeyes namespace and attaches an item-handler
 * capability to the recipe book. Each holder is filled in only when REGISTRY is processed on the
 * mod event bus, so calling get() before then throws. The capability handler reads RECIPIEBOOK,
 * which works because capability registration runs after item registration.
 */
package net.mcreator.popeyes.init;

import net.mcreator.popeyes.item.BiscuitItem;
import net.mcreator.popeyes.item.BucketItem;
import net.mcreator.popeyes.item.BucketofchickenItem;
import net.mcreator.popeyes.item.ChickensandwichItem;
import net.mcreator.popeyes.item.ChickenwingItem;
import net.mcreator.popeyes.item.NuggetinabiscuitItem;
import net.mcreator.popeyes.item.RecipiebookItem;
import net.mcreator.popeyes.item.inventory.RecipiebookInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PopeyesModItems {
	/**
	 * The namespace string becomes the first half of every item id, so each entry here is
	 * registered as popeyes:<name>, for example popeyes:chickensandwich.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("popeyes");
	public static final DeferredHolder<Item, Item> CHICKENSANDWICH = REGISTRY.register("chickensandwich", ChickensandwichItem::new);
	public static final DeferredHolder<Item, Item> CHICKENWING = REGISTRY.register("chickenwing", ChickenwingItem::new);
	public static final DeferredHolder<Item, Item> BUCKET = REGISTRY.register("bucket", BucketItem::new);
	public static final DeferredHolder<Item, Item> BUCKETOFCHICKEN = REGISTRY.register("bucketofchicken", BucketofchickenItem::new);
	public static final DeferredHolder<Item, Item> BISCUIT = REGISTRY.register("biscuit", BiscuitItem::new);
	public static final DeferredHolder<Item, Item> NUGGETINABISCUIT = REGISTRY.register("nuggetinabiscuit", NuggetinabiscuitItem::new);
	public static final DeferredHolder<Item, Item> RECIPIEBOOK = REGISTRY.register("recipiebook", RecipiebookItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every capability lookup on a recipe book stack builds a fresh
		// RecipiebookInventoryCapability around that stack rather than reusing a cached one; the
		// context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new RecipiebookInventoryCapability(itemStack), RECIPIEBOOK.get());
	}
}
