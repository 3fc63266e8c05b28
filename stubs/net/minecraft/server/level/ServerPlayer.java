// Stand-in for Minecraft: the player is its own connection, which keeps the packets sent.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.protocol.Packet;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public final ServerPlayer f_8906_ = this;
    public final List<Packet<?>> sent = new ArrayList<>();
    public ServerPlayer(ServerLevel level) { this.level = level; }
    public void m_9829_(Packet<?> packet) { sent.add(packet); }
}
