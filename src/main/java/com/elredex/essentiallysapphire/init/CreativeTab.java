/*
 * Registers one creative-mode tab under the essentiallysapphire namespace, with the sapphire item
 * as its icon and every item registered in ItemInit as its contents. The tab is built lazily by
 * the deferred register, so register must be called with the mod event bus.
 */
package com.elredex.essentiallysapphire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "essentiallysapphire");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAPPHIRE_TAB = CREATIVE_MODE_TABS.register("essentiallysapphire_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ItemInit.SAPPHIRE.get()))
            .title(Component.translatable("creativetab.essentiallysapphire_tab"))
            .displayItems((pParameters, pOutput) -> {
                // Walks every item entry of ItemInit, so new items appear in the tab with no edit
                // here.
                for (DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries()) {
                    pOutput.accept(item.get());
                }
            })
            .build());

    /**
     * Hands the deferred register to the bus.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
