/*
 * Mod entry point: given the mod event bus, it hands it to the item register first and then to the
 * creative tab register.
 */
package com.elredex.essentiallysapphire;

import com.elredex.essentiallysapphire.init.CreativeTab;
import com.elredex.essentiallysapphire.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("essentiallysapphire")
public class EssentiallySapphire {
    public EssentiallySapphire(IEventBus bus) {
        ItemInit.register(bus);
        CreativeTab.register(bus);
    }
}
