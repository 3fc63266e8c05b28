// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
    public net.minecraft.network.protocol.Packet<?> m_58483_() { return null; }
}
