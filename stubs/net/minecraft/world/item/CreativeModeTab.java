// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Tab and builder are one object here; Minecraft builds a separate tab.
 */
public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    BiConsumer<Object, Output> items;
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab m_257652_() { return this; }
    public List<ItemLike> items() { List<ItemLike> list = new ArrayList<>(); items.accept(null, list::add); return list; }
    public interface Output { void m_246326_(ItemLike item); }
}
