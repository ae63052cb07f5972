/*
 * Starts the mod through Main.main, then checks that the sapphire tab lists exactly the ItemInit
 * entries in registration order, shows boots tenth and uses the sapphire item as its icon.
 */
package com.elredex.essentiallysapphire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.elredex.essentiallysapphire.init.CreativeTab;
import com.elredex.essentiallysapphire.init.ItemInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import org.junit.Test;

public class EssentiallySapphireTest {
    @Test
    public void startListsEveryItemInTheTab() {
        // This must run first, because it fills the registries that the get calls below read.
        Main.main(null);
        CreativeModeTab tab = CreativeTab.SAPPHIRE_TAB.get();
        List<ItemLike> shown = new ArrayList<>();
        tab.displayItems.accept(null, shown::add);
        assertEquals(ItemInit.ITEMS.getEntries().stream().map(item -> item.get()).toList(), shown);
        // Index 9 is the tenth item shown.
        assertSame(ItemInit.SAPPHIRE_BOOTS.get(), shown.get(9));
        assertSame(ItemInit.SAPPHIRE.get(), tab.icon.get().getItem());
    }
}
