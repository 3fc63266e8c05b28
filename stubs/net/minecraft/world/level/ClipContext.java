// Stand-in for Minecraft.
package net.minecraft.world.level;

public record ClipContext(net.minecraft.world.phys.Vec3 from, net.minecraft.world.phys.Vec3 to, Block block, Fluid fluid, Object player) {
    public enum Block { OUTLINE }
    public enum Fluid { NONE }
}
