// Stand-in for Minecraft: the player is its own abilities; f_35937_ is creative mode.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player {
    public Level level;
    public boolean sneaking, f_35937_;
    public ItemStack hand;
    public Vec3 eye, look;
    public boolean m_6144_() { return sneaking; }
    public ItemStack m_21205_() { return hand; }
    public Player m_150110_() { return this; }
    public Vec3 m_146892_() { return eye; }
    public Vec3 m_20252_(float partialTick) { return look; }
    /**
     * Every attribute reads 4.5 here; Minecraft looks up the named one.
     */
    public AttributeInstance m_21051_(String reachDistance) { return new AttributeInstance(4.5); }
    // As the game mode does: asks the held item, then breaks the block itself.
    public void destroyBlock(BlockPos pos) {
        var state = level.m_8055_(pos);
        if (!hand.m_41720_().m_6777_(state, level, pos, this)) return;
        if (!f_35937_) {
            hand.m_41720_().m_6813_(hand, level, state, pos, this);
            state.m_60734_().m_6240_(level, this, pos, state, null, hand);
        }
        state.onDestroyedByPlayer(level, pos, this, true, state.m_60819_());
    }
}
