/*
 * Declares one creative-mode tab through an Architectury deferred register in the gears_of_valor
 * namespace, and init submits it.
 */
package net.jalvoto.gearsofvalor.registry;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TabRegistry {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create("gears_of_valor", Registries.CREATIVE_MODE_TAB);

    public static final RegistrySupplier<CreativeModeTab> GEARS_TAB = TABS.register(
            "gears_of_valor_tab",
            () -> CreativeTabRegistry.create(
                    Component.translatable("category.gears_of_valor"),
                    () -> new ItemStack(ItemRegistry.PALADIN_HELMET)
            )
    );

    public static void init() {
        // Hands the queued tab entry to the game registry, so it must run during mod setup.
        TABS.register();
    }
}
