// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
    public static class Register {
        /**
         * Ignores the name Forge registers the tab under.
         */
        public CreativeModeTab registerCreativeModeTab(Object name, java.util.function.Consumer<CreativeModeTab> builder) { CreativeModeTab tab = new CreativeModeTab(); builder.accept(tab); return tab; }
    }
}
