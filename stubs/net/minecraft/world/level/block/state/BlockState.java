// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
    public float m_60800_(Level level, BlockPos pos) { return m_60734_.hardness(); }
    public BlockState m_60819_() { return Level.AIR; } // no fluids: a broken block leaves air
    /**
     * Only removes the block, skipping Forge's playerWillDestroy call and fluid placement.
     */
    public boolean onDestroyedByPlayer(Level level, BlockPos pos, Object player, boolean willHarvest, BlockState fluid) { level.m_7471_(pos, false); return true; }
}
