// Stand-in for Minecraft: data generation does not run here.
package net.minecraft.data.recipes;

public abstract class RecipeProvider {
    public RecipeProvider(java.nio.file.Path output) {}
    protected abstract void m_245200_(java.util.function.Consumer<FinishedRecipe> consumer);
    protected static Object m_126011_(net.minecraft.advancements.critereon.ItemPredicate... predicates) { return predicates; }
}
