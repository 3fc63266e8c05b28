/*
 * Declares the mod's deferred item register and twelve entries: a hammer and an excavator for each
 * of six tiers, each made through a helper that fixes the attack numbers for its kind. Loading the
 * class only records names and suppliers. The items are built when the register receives the
 * registration event, after registerItems has attached it to an event bus, so registerItems has to
 * run before that event is posted.
 */
package com.tg.hammersandexcavators.core.init;

import com.tg.hammersandexcavators.HammersAndExcavators;
import com.tg.hammersandexcavators.common.items.excavator.ExcavatorItem;
import com.tg.hammersandexcavators.common.items.hammer.HammerItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, HammersAndExcavators.MOD_ID);

    /**
     * Static fields initialise in textual order, so ITEMS must stay above these; a register call
     * made before ITEMS is set would dereference null.
     */
    public static final RegistryObject<Item> WOODEN_HAMMER = registerHammer("wooden_hammer", Tiers.WOOD);
    public static final RegistryObject<Item> STONE_HAMMER = registerHammer("stone_hammer", Tiers.STONE);
    public static final RegistryObject<Item> IRON_HAMMER = registerHammer("iron_hammer", Tiers.IRON);
    public static final RegistryObject<Item> GOLDEN_HAMMER = registerHammer("golden_hammer", Tiers.GOLD);
    public static final RegistryObject<Item> DIAMOND_HAMMER = registerHammer("diamond_hammer", Tiers.DIAMOND);
    public static final RegistryObject<Item> NETHERITE_HAMMER = registerHammer("netherite_hammer", Tiers.NETHERITE);

    public static final RegistryObject<Item> WOODEN_EXCAVATOR = registerExcavator("wooden_excavator", Tiers.WOOD);
    public static final RegistryObject<Item> STONE_EXCAVATOR = registerExcavator("stone_excavator", Tiers.STONE);
    public static final RegistryObject<Item> IRON_EXCAVATOR = registerExcavator("iron_excavator", Tiers.IRON);
    public static final RegistryObject<Item> GOLDEN_EXCAVATOR = registerExcavator("golden_excavator", Tiers.GOLD);
    public static final RegistryObject<Item> DIAMOND_EXCAVATOR = registerExcavator("diamond_excavator", Tiers.DIAMOND);
    public static final RegistryObject<Item> NETHERITE_EXCAVATOR = registerExcavator("netherite_excavator", Tiers.NETHERITE);

    // The attack numbers of the vanilla pickaxe and shovel
    private static RegistryObject<Item> registerHammer(String name, Tiers tier) {
        // The supplier delays construction until registration, and each call makes new Properties,
        // so no two items share one.
        return ITEMS.register(name, () -> new HammerItem(tier, 1, -2.8F, new Item.Properties()));
    }

    private static RegistryObject<Item> registerExcavator(String name, Tiers tier) {
        return ITEMS.register(name, () -> new ExcavatorItem(tier, 1.5F, -3.0F, new Item.Properties()));
    }

    public static void registerItems(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
