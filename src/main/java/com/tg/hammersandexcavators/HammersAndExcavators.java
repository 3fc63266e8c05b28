/*
 * Entry point of the mod: Forge builds this class from its @Mod annotation, and the constructor
 * attaches setup, creative-tab and item registration to the mod event bus, then registers the
 * instance on the global Forge bus. A nested class receives client-only setup events on the mod
 * bus.
 */
package com.tg.hammersandexcavators;

import com.mojang.logging.LogUtils;
import com.tg.hammersandexcavators.core.init.ModCreativeTab;
import com.tg.hammersandexcavators.core.init.ModItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("hammersandexcavators")
public class HammersAndExcavators {
    public static final String MOD_ID = "hammersandexcavators";

    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Listeners are attached here, during construction, so they are in place before the mod bus
     * fires the events they handle; ModItems.registerItems is given the same bus.
     */
    public HammersAndExcavators() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
 
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(ModCreativeTab::onCreativeModeTabRegister);
        ModItems.registerItems(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    /**
     * Dist.CLIENT keeps this subscriber to the client side, and modid has to equal MOD_ID so the
     * subscriber is tied to this mod.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
