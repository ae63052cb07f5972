/*
 * Defines the sapphire armor material, reusing the sapphire tool material's repair tag so that
 * armor and tools are mended with the same items.
 */
package com.elredex.justanotherlibrarymod.common.item.armor;

import com.elredex.justanotherlibrarymod.common.item.tools.CustomTiers;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class CustomArmorMaterials {
    public static class EssentiallySapphireMaterials {
        /**
         * Defense points are helmet 3, chestplate 8, leggings 6 and boots 3, with toughness 2.0
         * and knockback resistance 0.
         */
        public static final ArmorMaterial SAPPHIRE_ARMOR_MATERIAL = new ArmorMaterial(33,
                Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 10,
                SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0f, 0.0f, CustomTiers.SAPPHIRE.repairItems(),
                ResourceLocation.fromNamespaceAndPath("essentiallysapphire", "sapphire"));
    }
}
