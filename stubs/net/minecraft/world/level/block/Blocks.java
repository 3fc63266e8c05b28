// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import static net.minecraft.world.item.Items.*;

public class Blocks {
    public static final Block f_50652_ = new Block(2, "pickaxe", 0, f_42594_), f_50075_ = new Block(5, "pickaxe", 1, f_41913_), f_50074_ = new Block(3, "pickaxe", 2, f_41912_),
            f_50090_ = new Block(5, "pickaxe", 2, f_41959_), f_50721_ = new Block(50, "pickaxe", 3, f_42791_);
}
