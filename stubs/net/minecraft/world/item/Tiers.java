// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    /**
     * Keeps only the mining level of Minecraft's tiers.
     */
    WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0), NETHERITE(4);
    final int level;
    Tiers(int level) { this.level = level; }
    public int m_6604_() { return level; }
}
