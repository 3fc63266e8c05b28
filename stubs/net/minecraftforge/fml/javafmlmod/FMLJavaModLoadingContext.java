// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    static IEventBus modEventBus;
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return modEventBus; }
    // The host loads a mod as FML does on a server: constructs it, then posts the loading events on its bus.
    public static void load(Class<?> mod) throws ReflectiveOperationException {
        modEventBus = new IEventBus();
        mod.getConstructor().newInstance();
        modEventBus.post(new net.minecraftforge.registries.RegisterEvent());
        modEventBus.post(new net.minecraftforge.event.CreativeModeTabEvent.Register());
        modEventBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
    }
}
