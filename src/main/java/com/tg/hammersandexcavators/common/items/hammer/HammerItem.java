/*
 * Pickaxe-based tool that, when the held item suits the block being mined, asks
 * BlockBreaker.breakInRadius to break the surrounding area, filtered by a hardness rule.
 */
package com.tg.hammersandexcavators.common.items.hammer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends PickaxeItem {

    public HammerItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) {
        int radius = 1;

        // With player.m_6144_() true the radius becomes 0; unless an enchantment depth applies,
        // the area is then just the origin, which breakInRadius skips, so nothing extra breaks.
        if (player.m_6144_()) {
            radius = 0;
        }

        float originHardness = level.m_8055_(pos).m_60800_(level, pos);

        // Avoid instant break of something like a torch
        if (player.m_21205_().m_41735_(level.m_8055_(pos))) {
            BlockBreaker.breakInRadius(level, player, radius, pos,
                    (breakState) -> {
                        double hardness = breakState.m_60800_(level, pos);
                        boolean isEffective = player.m_21205_().m_41735_(breakState);
                        // Example: originHardness 3 sets the upper bound at 15, so a value of 20
                        // is refused and so is 0, while 4 passes if isEffective also holds.
                        boolean verifyHardness = hardness < originHardness * 5f && hardness > 0;

                        return isEffective && verifyHardness;
                    });
        }

        // Returns true whatever happened above.
        return true;
    }
}
