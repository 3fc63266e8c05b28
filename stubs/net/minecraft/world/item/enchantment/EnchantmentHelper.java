// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class EnchantmentHelper {
    public static int m_44836_(String enchantment, net.minecraft.world.entity.player.Player player) { return player.m_21205_().enchantments.getOrDefault(enchantment, 0); }
}
