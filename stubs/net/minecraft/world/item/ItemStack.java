// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.state.BlockState;

public class ItemStack {
    final Item item;
    public int damage;
    public final Map<String, Integer> enchantments = new HashMap<>();
    public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }
    public Item m_41720_() { return item; }
    /**
     * Compares tool name and tier number; Minecraft decides through block tags.
     */
    public boolean m_41735_(BlockState state) { return item.tool != null && item.tool.equals(state.m_60734_().tool()) && item.tier.m_6604_() >= state.m_60734_().tier(); }
    public String toString() { return "" + item; }
}
