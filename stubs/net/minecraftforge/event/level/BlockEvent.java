// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.world.level.Level;

public class BlockEvent {
    public static class BreakEvent {
        public final Level level;
        boolean canceled;
        public BreakEvent(Level level, Object pos, net.minecraft.world.level.block.state.BlockState state, Object player) { this.level = level; }
        public boolean isCanceled() { return canceled; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
        /**
         * Always 0; Forge computes experience from the block and tool.
         */
        public int getExpToDrop() { return 0; }
    }
}
