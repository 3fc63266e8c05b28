/*
 * Registers the mod's creative tab when Forge fires the tab registration event and keeps the built
 * tab in a static field. The builder gets three things: a supplier of a wooden hammer stack, a
 * callback that passes every entry of ModItems.ITEMS to the output, and a component built from the
 * itemGroup.hammersandexcavators key.
 */
package com.tg.hammersandexcavators.core.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {

    /**
     * This stays null until onCreativeModeTabRegister has run.
     */
    public static CreativeModeTab HAMMERS_AND_EXCAVATORS;

    @SubscribeEvent
    public static void onCreativeModeTabRegister(CreativeModeTabEvent.Register event) {

        HAMMERS_AND_EXCAVATORS = event.registerCreativeModeTab(
                new ResourceLocation("hammersandexcavators", "hammersandexcavators"),
                builder -> builder
                        .m_257737_(() -> new ItemStack(ModItems.WOODEN_HAMMER.get()))
                        .m_257501_((parameters, output) -> {
                            // Items go in the order getEntries returns them. Each entry is
                            // resolved with get when the callback runs, not when the tab is
                            // registered.
                            ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).forEach(output::m_246326_);
                        })
                        .m_257941_(Component.m_237115_("itemGroup.hammersandexcavators"))
                        .m_257652_()
        );
    }
}
