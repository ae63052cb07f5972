// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final ResourceKey<Item> id;

    public Item(Properties properties) {
        id = properties.id;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        /**
         * durability and stacksTo do nothing here, unlike Minecraft.
         */
        public Properties durability(int durability) {
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            return this;
        }
    }
}
