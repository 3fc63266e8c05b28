// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.stream.*;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_121955_(BlockPos o) { return new BlockPos(x + o.x, y + o.y, z + o.z); }
    public static Stream<BlockPos> m_121990_(BlockPos a, BlockPos b) { return span(a.x, b.x).boxed().flatMap(x -> span(a.y, b.y).boxed().flatMap(y -> span(a.z, b.z).mapToObj(z -> new BlockPos(x, y, z)))); }
    static IntStream span(int a, int b) { return IntStream.rangeClosed(Math.min(a, b), Math.max(a, b)); }
}
