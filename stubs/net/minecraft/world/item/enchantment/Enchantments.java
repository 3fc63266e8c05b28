// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final String f_44977_ = "minecraft:sharpness";
}
