// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
    final String modid;
    final List<RegistryObject<T>> entries = new ArrayList<>();
    DeferredRegister(String modid) { this.modid = modid; }
    /**
     * Ignores the registry key.
     */
    public static <T> DeferredRegister<T> create(Class<T> key, String modid) { return new DeferredRegister<>(modid); }
    public Collection<RegistryObject<T>> getEntries() { return entries; }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener((RegisterEvent event) -> entries.forEach(RegistryObject::make)); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // Duplicate names are kept, where Forge throws.
        entries.add(new RegistryObject<>(new ResourceLocation(modid, name), supplier));
        return entries.get(entries.size() - 1);
    }
}
