// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    public final ResourceLocation id;
    final Supplier<? extends T> supplier;
    T value;
    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    /**
     * Unlike Forge, fills the value straight from the supplier and stamps the item's id itself.
     */
    void make() { if ((value = supplier.get()) instanceof net.minecraft.world.item.Item item) item.id = id; }
    public T get() { return java.util.Objects.requireNonNull(value); }
}
