/*
 * Generates the item model JSON files for the twelve hammer and excavator items during data
 * generation. Forge calls registerModels, and each call in it adds one flat item model whose
 * parent is the vanilla item/generated model, with a single layer0 texture from this mod's item
 * textures.
 */
package com.tg.hammersandexcavators.core.data.states;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemStateProvider extends ItemModelProvider {

	public ModItemStateProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
		// modLoc resolves paths in this namespace, so the string must match the folder that holds
		// the mod's textures.
		super(generator.getPackOutput(), "hammersandexcavators", existingFileHelper);
	}

	@Override
	protected void registerModels () {
		// For example, this writes models/item/wooden_hammer.json with parent
		// minecraft:item/generated and layer0 set to hammersandexcavators:item/wooden_hammer.
		singleTexture("wooden_hammer", mcLoc("item/generated"), "layer0", modLoc("item/wooden_hammer"));
		singleTexture("stone_hammer", mcLoc("item/generated"), "layer0", modLoc("item/stone_hammer"));
		singleTexture("golden_hammer", mcLoc("item/generated"), "layer0", modLoc("item/golden_hammer"));
		singleTexture("iron_hammer", mcLoc("item/generated"), "layer0", modLoc("item/iron_hammer"));
		singleTexture("diamond_hammer", mcLoc("item/generated"), "layer0", modLoc("item/diamond_hammer"));
		singleTexture("netherite_hammer", mcLoc("item/generated"), "layer0", modLoc("item/netherite_hammer"));

		singleTexture("wooden_excavator", mcLoc("item/generated"), "layer0", modLoc("item/wooden_excavator"));
		singleTexture("stone_excavator", mcLoc("item/generated"), "layer0", modLoc("item/stone_excavator"));
		singleTexture("golden_excavator", mcLoc("item/generated"), "layer0", modLoc("item/golden_excavator"));
		singleTexture("iron_excavator", mcLoc("item/generated"), "layer0", modLoc("item/iron_excavator"));
		singleTexture("diamond_excavator", mcLoc("item/generated"), "layer0", modLoc("item/diamond_excavator"));
		singleTexture("netherite_excavator", mcLoc("item/generated"), "layer0", modLoc("item/netherite_excavator"));
	}
}
