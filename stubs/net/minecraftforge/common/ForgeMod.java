// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeMod {
    public static final java.util.function.Supplier<String> REACH_DISTANCE = () -> "forge:reach_distance";
}
