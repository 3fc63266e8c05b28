// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Compares by value, unlike Minecraft's packet.
 */
public record ClientboundBlockUpdatePacket(BlockPos pos, BlockState state) implements net.minecraft.network.protocol.Packet<Object> {
    public ClientboundBlockUpdatePacket(net.minecraft.world.level.Level level, BlockPos pos) { this(pos, level.m_8055_(pos)); }
}
