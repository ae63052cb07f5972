// Stand-in: the tab is its own builder and keeps what it is given for the game to read.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    public BiConsumer<Object, Consumer<ItemLike>> displayItems;

    /**
     * Returns the tab itself as its builder, unlike Minecraft's separate Builder, and build()
     * gives back this same object.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }
}
