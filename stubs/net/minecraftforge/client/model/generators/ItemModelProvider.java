// Stand-in for Forge: data generation does not run here.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public abstract class ItemModelProvider {
    final String modid;
    public ItemModelProvider(java.nio.file.Path output, String modid, net.minecraftforge.common.data.ExistingFileHelper files) { this.modid = modid; }
    protected abstract void registerModels();
    public ResourceLocation mcLoc(String path) { return new ResourceLocation("minecraft", path); }
    public ResourceLocation modLoc(String path) { return new ResourceLocation(modid, path); }
    /**
     * Writes no model, unlike Forge, which builds an item model file.
     */
    public void singleTexture(String name, ResourceLocation parent, String key, ResourceLocation texture) {}
}
