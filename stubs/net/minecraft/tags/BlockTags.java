// Stand-in.
package net.minecraft.tags;

public class BlockTags {
    /**
     * Null here, unlike Minecraft's real tag key.
     */
    public static final TagKey<?> INCORRECT_FOR_DIAMOND_TOOL = null;
}
