/*
 * Declares the mod's sapphire resource item, five tools and four armor pieces on one deferred item
 * register, each built lazily from a supplier when the registry fires. Tools share
 * CustomTiers.SAPPHIRE and armor shares one armor material from the library mod. CreativeTab reads
 * ITEMS to fill its tab. The register method must be called with the mod event bus, or none of
 * these items exist and every get() on them fails.
 */
package com.elredex.essentiallysapphire.init;

import com.elredex.justanotherlibrarymod.common.item.ItemTypes;
import com.elredex.justanotherlibrarymod.common.item.armor.CustomArmorMaterials;
import com.elredex.justanotherlibrarymod.common.item.tools.CustomTiers;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    /**
     * Shared item register for the essentiallysapphire namespace; CreativeTab iterates its
     * entries, so every item added here also shows in the tab.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("essentiallysapphire");

    /**
     * Each item repeats its registry name in setId; the two must name the same path, so rename
     * both together.
     */
    public static final DeferredItem<Item> SAPPHIRE = ITEMS.register("sapphire", () -> new ItemTypes.ResourceItem(
            new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("essentiallysapphire", "sapphire")))));

    /**
     * The float is an attack-speed modifier on a base of 4.0 swings, so -3.1f gives 0.9 swings per
     * second.
     */
    public static final DeferredItem<Item> SAPPHIRE_SWORD = ITEMS.register("sapphire_sword", () -> new SwordItem(CustomTiers.SAPPHIRE
            , 4, -3.1f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("essentiallysapphire", "sapphire_sword")))));

    /**
     * -2.8f gives 1.2 swings per second, faster than the sword and axe.
     */
    public static final DeferredItem<Item> SAPPHIRE_PICKAXE = ITEMS.register("sapphire_pickaxe", () -> new PickaxeItem(CustomTiers.SAPPHIRE,  1, -2.8f
            , new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("essentiallysapphire", "sapphire_pickaxe")))));

    public static final DeferredItem<Item> SAPPHIRE_AXE = ITEMS.register("sapphire_axe", () -> new AxeItem(CustomTiers.SAPPHIRE,  4, -3.1f
            , new Item.Properties().setId(ResourceKey.create(Registries.ITEM , ResourceLocation.fromNamespaceAndPath("essentiallysapphire", "sapphire_axe")))));

    /**
     * -3.0 gives 1.0 swings per second.
     */
    public static final DeferredItem<Item> SAPPHIRE_SHOVEL = ITEMS.register("sapphire_shovel", () -> new ShovelItem(CustomTiers.SAPPHIRE, 1 , -3.0f
            , new Item.Properties().setId(ResourceKey.create(Registries.ITEM , ResourceLocation.fromNamespaceAndPath("essentiallysapphire", "sapphire_shovel")))));

    /**
     * The damage modifier is negative here, so the hoe hits for less than the others, while -2.4f
     * gives 1.6 swings per second, the fastest of the tools.
     */
    public static final DeferredItem<Item> SAPPHIRE_HOE = ITEMS.register("sapphire_hoe", () -> new HoeItem(CustomTiers.SAPPHIRE,  -1, -2.4f
            , new Item.Properties().setId(ResourceKey.create(Registries.ITEM , ResourceLocation.fromNamespaceAndPath("essentiallysapphire", "sapphire_hoe")))));

    /**
     * Armor durabilities are 33 times a per-slot factor: helmet 11 (363), chestplate 16 (528),
     * leggings 15 (495), boots 13 (429).
     */
    public static final DeferredItem<Item> SAPPHIRE_HELMET = ITEMS.register("sapphire_helmet", () -> new ArmorItem(
            CustomArmorMaterials.EssentiallySapphireMaterials.SAPPHIRE_ARMOR_MATERIAL, ArmorType.HELMET, new Item.Properties().setId(ResourceKey.create(Registries.ITEM , ResourceLocation.fromNamespaceAndPath("essentiallysapphire", "sapphire_helmet")))
            .durability(363).stacksTo(1)));

    public static final DeferredItem<Item> SAPPHIRE_CHESTPLATE = ITEMS.register("sapphire_chestplate", () -> new ArmorItem(
            CustomArmorMaterials.EssentiallySapphireMaterials.SAPPHIRE_ARMOR_MATERIAL, ArmorType.CHESTPLATE, new Item.Properties().setId(ResourceKey.create(Registries.ITEM , ResourceLocation.fromNamespaceAndPath("essentiallysapphire", "sapphire_chestplate")))
            .durability(528).stacksTo(1)));

    public static final DeferredItem<Item> SAPPHIRE_LEGGINGS = ITEMS.register("sapphire_leggings", () -> new ArmorItem(
            CustomArmorMaterials.EssentiallySapphireMaterials.SAPPHIRE_ARMOR_MATERIAL, ArmorType.LEGGINGS, new Item.Properties().setId(ResourceKey.create(Registries.ITEM , ResourceLocation.fromNamespaceAndPath("essentiallysapphire", "sapphire_leggings")))
            .durability(495).stacksTo(1)));

    public static final DeferredItem<Item> SAPPHIRE_BOOTS = ITEMS.register("sapphire_boots", () -> new ArmorItem(
            CustomArmorMaterials.EssentiallySapphireMaterials.SAPPHIRE_ARMOR_MATERIAL, ArmorType.BOOTS, new Item.Properties().setId(ResourceKey.create(Registries.ITEM , ResourceLocation.fromNamespaceAndPath("essentiallysapphire", "sapphire_boots")))
            .durability(429).stacksTo(1)));

    /**
     * Attaches ITEMS to the event bus so the suppliers above run during registration; call it once
     * during mod construction, before anything reads the items.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
