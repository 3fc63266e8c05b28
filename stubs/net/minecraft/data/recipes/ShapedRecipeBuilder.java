// Stand-in for Minecraft: data generation does not run here.
package net.minecraft.data.recipes;

import net.minecraft.world.level.ItemLike;

/**
 * Ignores all arguments and saves nothing, unlike Minecraft's recipe builder.
 */
public class ShapedRecipeBuilder {
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(); }
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { return this; }
    public ShapedRecipeBuilder m_126130_(String row) { return this; }
    public ShapedRecipeBuilder m_126132_(String name, Object criterion) { return this; }
    public void m_176498_(java.util.function.Consumer<FinishedRecipe> consumer) {}
}
