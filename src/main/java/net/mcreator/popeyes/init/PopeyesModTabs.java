/*
 * Registers one creative-mode tab, chickentab, that lists all seven mod items and shows the
 * chicken wing as its icon.
 */
package net.mcreator.popeyes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PopeyesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "popeyes");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHICKENTAB = REGISTRY.register("chickentab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.popeyes.chickentab")).icon(() -> new ItemStack(PopeyesModItems.CHICKENWING.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(PopeyesModItems.CHICKENSANDWICH.get());
				tabData.accept(PopeyesModItems.CHICKENWING.get());
				tabData.accept(PopeyesModItems.BUCKET.get());
				tabData.accept(PopeyesModItems.BUCKETOFCHICKEN.get());
				tabData.accept(PopeyesModItems.BISCUIT.get());
				tabData.accept(PopeyesModItems.NUGGETINABISCUIT.get());
				tabData.accept(PopeyesModItems.RECIPIEBOOK.get());
			}).build());
}
