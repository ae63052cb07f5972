// Stand-in: binds its holders, in order, when the bus it is given posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        // The name is ignored here, unlike NeoForge, which keys each entry by namespace and name.
        return add(new DeferredHolder<>(factory));
    }

    <H extends DeferredHolder<T, ? extends T>> H add(H holder) {
        entries.add(holder);
        return holder;
    }

    public void register(IEventBus bus) {
        // Binds every entry on any RegisterEvent, unlike NeoForge, which fills only the named
        // registry.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind));
    }

    public Collection<DeferredHolder<T, ? extends T>> getEntries() {
        return entries;
    }

    public static class Items extends DeferredRegister<Item> {
        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
            return add(new DeferredItem<>(factory));
        }
    }
}
