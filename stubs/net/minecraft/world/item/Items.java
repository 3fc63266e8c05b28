// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42398_ = of("stick"), f_42594_ = of("cobblestone"), f_42416_ = of("iron_ingot"), f_42417_ = of("gold_ingot"), f_42415_ = of("diamond"),
            f_42418_ = of("netherite_ingot"), f_41913_ = of("iron_block"), f_41912_ = of("gold_block"), f_41959_ = of("diamond_block"), f_42791_ = of("netherite_block");
    public static Item of(String name) { Item item = new Item(null); item.id = new net.minecraft.resources.ResourceLocation("minecraft", name); return item; }
}
