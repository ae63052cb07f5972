// Stand-in for the game's start: loads the mod, fills the registries, prints its creative tab.
package net.minecraft.client.main;

import com.elredex.essentiallysapphire.EssentiallySapphire;
import com.elredex.essentiallysapphire.init.CreativeTab;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    /**
     * Unlike the real client entry point, this ignores args and only loads the mod and prints its
     * tab.
     */
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new EssentiallySapphire(bus);
        bus.post(new RegisterEvent());
        CreativeModeTab tab = CreativeTab.SAPPHIRE_TAB.get();
        System.out.println(tab.title.getString());
        tab.displayItems.accept(null, item -> System.out.println(((Item) item).id.location().path()));
    }
}
