// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
    public net.minecraft.resources.ResourceLocation id;
    final Tier tier;
    final String tool;
    public Item(Properties properties) { this(null, null); }
    Item(Tier tier, String tool) { this.tier = tier; this.tool = tool; }
    public Item m_5456_() { return this; }
    public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) { return true; }
    /**
     * Base Items take no damage in Minecraft; here any item loses one per block of nonzero
     * hardness.
     */
    public void m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, Player player) { if (state.m_60800_(level, pos) != 0) stack.damage++; }
    public String toString() { return "" + id; }
    public static class Properties {}
}
