// Stand-in for Minecraft: data generation does not run here.
package net.minecraft.advancements.critereon;

public class ItemPredicate {
    public static class Builder {
        public static Builder m_45068_() { return new Builder(); }
        public Builder m_151445_(net.minecraft.world.level.ItemLike... items) { return this; }
        public ItemPredicate m_45077_() { return new ItemPredicate(); }
    }
}
