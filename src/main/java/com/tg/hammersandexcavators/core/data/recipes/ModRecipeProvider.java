/*
 * Generates crafting recipes as data: m_245200_ builds ten shaped recipes, five hammers and five
 * excavators from ModItems, and hands each finished one to the consumer it is given. All of them
 * share the Items.f_42398_ key 'S', a yield of 1 and RecipeCategory.TOOLS. Each also names one
 * condition built from an ItemPredicate that matches a single item.
 */
package com.tg.hammersandexcavators.core.data.recipes;

import com.tg.hammersandexcavators.core.init.ModItems;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    /**
     * Only the pack output is taken from the generator and passed up to RecipeProvider.
     */
    public ModRecipeProvider(DataGenerator dataGenerator) {
        super(dataGenerator.getPackOutput());
    }

    protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // Hammer layout: two full rows of '#' over a centred 'S', so six '#' and one 'S'. A space
        // marks an empty slot, and any other character in a row has to be one of the two keys
        // defined above.
        ShapedRecipeBuilder
        .m_246608_(RecipeCategory.TOOLS, ModItems.STONE_HAMMER.get(), 1)
        .m_126127_('#', Blocks.f_50652_)
        .m_126127_('S', Items.f_42398_)
        .m_126130_("###")
        .m_126130_("###")
        .m_126130_(" S ")
        .m_126132_("has_cobblestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42594_).m_45077_()))
        .m_176498_(consumer);

        // Same three rows as above; only the '#' ingredient, the result and the condition change,
        // and the gold, diamond and netherite hammers follow the same pattern.
        ShapedRecipeBuilder
        .m_246608_(RecipeCategory.TOOLS, ModItems.IRON_HAMMER.get(), 1)
        .m_126127_('#', Items.f_42416_)
        .m_126127_('S', Items.f_42398_)
        .m_126130_("###")
        .m_126130_("###")
        .m_126130_(" S ")
        .m_126132_("has_iron_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42416_).m_45077_()))
        .m_176498_(consumer);

        ShapedRecipeBuilder
        .m_246608_(RecipeCategory.TOOLS, ModItems.GOLDEN_HAMMER.get(), 1)
        .m_126127_('#', Items.f_42417_)
        .m_126127_('S', Items.f_42398_)
        .m_126130_("###")
        .m_126130_("###")
        .m_126130_(" S ")
        .m_126132_("has_gold_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42417_).m_45077_()))
        .m_176498_(consumer);

        ShapedRecipeBuilder
        .m_246608_(RecipeCategory.TOOLS, ModItems.DIAMOND_HAMMER.get(), 1)
        .m_126127_('#', Items.f_42415_)
        .m_126127_('S', Items.f_42398_)
        .m_126130_("###")
        .m_126130_("###")
        .m_126130_(" S ")
        .m_126132_("has_diamond", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42415_).m_45077_()))
        .m_176498_(consumer);

        ShapedRecipeBuilder
        .m_246608_(RecipeCategory.TOOLS, ModItems.NETHERITE_HAMMER.get(), 1)
        .m_126127_('#', Items.f_42418_)
        .m_126127_('S', Items.f_42398_)
        .m_126130_("###")
        .m_126130_("###")
        .m_126130_(" S ")
        .m_126132_("has_netherite_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42418_).m_45077_()))
        .m_176498_(consumer);
        
        // Excavator layout: one '#' on top, '#S#' in the middle and an 'S' below, so three '#' and
        // two 'S'.
        ShapedRecipeBuilder
        .m_246608_(RecipeCategory.TOOLS, ModItems.STONE_EXCAVATOR.get(), 1)
        .m_126127_('#', Blocks.f_50652_)
        .m_126127_('S', Items.f_42398_)
        .m_126130_(" # ")
        .m_126130_("#S#")
        .m_126130_(" S ")
        .m_126132_("has_cobblestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42594_).m_45077_()))
        .m_176498_(consumer);

        // From iron upward the excavators use a Blocks field for '#', while their condition tests
        // a separate Items field.
        ShapedRecipeBuilder
        .m_246608_(RecipeCategory.TOOLS, ModItems.IRON_EXCAVATOR.get(), 1)
        .m_126127_('#', Blocks.f_50075_)
        .m_126127_('S', Items.f_42398_)
        .m_126130_(" # ")
        .m_126130_("#S#")
        .m_126130_(" S ")
        .m_126132_("has_iron_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41913_).m_45077_()))
        .m_176498_(consumer);

        ShapedRecipeBuilder
        .m_246608_(RecipeCategory.TOOLS, ModItems.GOLDEN_EXCAVATOR.get(), 1)
        .m_126127_('#', Blocks.f_50074_)
        .m_126127_('S', Items.f_42398_)
        .m_126130_(" # ")
        .m_126130_("#S#")
        .m_126130_(" S ")
        .m_126132_("has_gold_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41912_).m_45077_()))
        .m_176498_(consumer);

        ShapedRecipeBuilder
        .m_246608_(RecipeCategory.TOOLS, ModItems.DIAMOND_EXCAVATOR.get(), 1)
        .m_126127_('#', Blocks.f_50090_)
        .m_126127_('S', Items.f_42398_)
        .m_126130_(" # ")
        .m_126130_("#S#")
        .m_126130_(" S ")
        .m_126132_("has_diamond_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41959_).m_45077_()))
        .m_176498_(consumer);

        // Last of the ten recipes; each one is handed to consumer through m_176498_ in the same
        // way.
        ShapedRecipeBuilder
        .m_246608_(RecipeCategory.TOOLS, ModItems.NETHERITE_EXCAVATOR.get(), 1)
        .m_126127_('#', Blocks.f_50721_)
        .m_126127_('S', Items.f_42398_)
        .m_126130_(" # ")
        .m_126130_("#S#")
        .m_126130_(" S ")
        .m_126132_("has_netherite_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42791_).m_45077_()))
        .m_176498_(consumer);
    }
}
