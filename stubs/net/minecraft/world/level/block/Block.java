// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public record Block(float hardness, String tool, int tier, Item m_5456_) implements ItemLike {
    public void m_6786_(Level level, BlockPos pos, BlockState state) {}
    /**
     * Drops its item whatever the tool; Minecraft uses loot tables and awards stats.
     */
    public void m_6240_(Level level, Object player, BlockPos pos, BlockState state, Object blockEntity, ItemStack tool) { if (m_5456_ != null) level.drops.add(new ItemStack(m_5456_)); }
    public void m_49805_(Level level, BlockPos pos, int experience) {} // blocks here drop no experience
    public static int m_49956_(BlockState state) { return System.identityHashCode(state.m_60734_()); }
}
