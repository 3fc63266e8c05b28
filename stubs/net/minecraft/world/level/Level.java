// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class Level {
    public static final BlockState AIR = new BlockState(new Block(0, null, 0, null));
    public final boolean f_46443_;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
    /**
     * Always null, as no block entities exist here.
     */
    public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) { return null; }
    public void m_7471_(BlockPos pos, boolean moving) { blocks.remove(pos); }
    public void m_46796_(int type, BlockPos pos, int data) {}
    // Walks the ray in thousandths: the first block entered, and the face it was entered through.
    public BlockHitResult m_45547_(ClipContext clip) {
        // Minecraft traces block shapes exactly; this samples 1000 points and treats every stored
        // block as a full cube.
        Vec3 a = clip.from(), b = clip.to();
        for (int i = 1; i <= 1000; i++) {
            BlockPos last = at(a, b, i - 1), pos = at(a, b, i);
            if (!pos.equals(last) && blocks.containsKey(pos)) return new BlockHitResult(HitResult.Type.BLOCK, Direction.facing(pos, last));
        }
        return new BlockHitResult(HitResult.Type.MISS, null);
    }
    static BlockPos at(Vec3 a, Vec3 b, int i) { return new BlockPos(at(a.f_82479_, b.f_82479_, i), at(a.f_82480_, b.f_82480_, i), at(a.f_82481_, b.f_82481_, i)); }
    static int at(double a, double b, int i) { return (int) Math.floor(a + (b - a) * i / 1000); }
}
