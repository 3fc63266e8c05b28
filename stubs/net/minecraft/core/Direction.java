// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    final BlockPos normal;
    Direction(int x, int y, int z) { normal = new BlockPos(x, y, z); }
    public int m_122429_() { return normal.x; }
    public int m_122430_() { return normal.y; }
    public int m_122431_() { return normal.z; }
    /**
     * Absent from Minecraft's Direction; gives null when the positions are not neighbours.
     */
    public static Direction facing(BlockPos pos, BlockPos neighbour) { for (Direction d : values()) if (pos.m_121955_(d.normal).equals(neighbour)) return d; return null; }
}
