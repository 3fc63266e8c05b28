/*
 * Predicate over a block state that breakInRadius consults for each candidate position.
 */
package com.tg.hammersandexcavators.common.items.hammer;

import net.minecraft.world.level.block.state.BlockState;

public interface IBreakValidator {
    public boolean canBreak(BlockState blockState);
}
