/*
 * Defines the sapphire tool material, whose repair tag the armor material also reuses.
 */
package com.elredex.justanotherlibrarymod.common.item.tools;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;

public class CustomTiers {
    /**
     * Stats in order are 1561 durability, 8.0 speed, a 3.0 damage bonus and 10 enchantability, and
     * blocks outside diamond's reach drop nothing.
     */
    public static final ToolMaterial SAPPHIRE = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 3.0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("essentiallysapphire", "sapphire")));
}
