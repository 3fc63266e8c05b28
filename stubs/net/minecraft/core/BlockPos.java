// Stand-in for Minecraft: as in the host, m_121990_ hands out one position that it moves along.
package net.minecraft.core;

import java.util.stream.*;

/**
 * Coordinates are public writable fields here, unlike Minecraft's immutable BlockPos; m_121990_
 * reuses one position by writing them.
 */
public class BlockPos {
    public int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos m_7949_() { return new BlockPos(x, y, z); }
    public BlockPos m_121955_(BlockPos o) { return new BlockPos(x + o.x, y + o.y, z + o.z); }
    public static Stream<BlockPos> m_121990_(BlockPos a, BlockPos b) {
        BlockPos pos = new BlockPos(0, 0, 0);
        return span(a.x, b.x).boxed().flatMap(x -> span(a.y, b.y).boxed().flatMap(y -> span(a.z, b.z).mapToObj(z -> { pos.x = x; pos.y = y; pos.z = z; return pos; })));
    }
    static IntStream span(int a, int b) { return IntStream.rangeClosed(Math.min(a, b), Math.max(a, b)); }
    public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
    public int hashCode() { return (x * 31 + y) * 31 + z; }
    public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
