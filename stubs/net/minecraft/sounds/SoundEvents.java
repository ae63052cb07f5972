// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Null here, unlike Minecraft's diamond equip sound.
     */
    public static final Object ARMOR_EQUIP_DIAMOND = null;
}
