/*
 * Serves as the mod's NeoForge entry point. The constructor runs common initialisation and
 * attaches a client-setup listener to the mod event bus. Two static handlers are picked up because
 * the class subscribes to the mod bus on the client only, and they wire up AzureLib. One registers
 * the animated items' identities during model registration. The other binds each weapon to its own
 * item renderer and each armor set to one shared armor renderer. Both call get() on ItemRegistry
 * entries, so item registration must be finished before either event fires.
 */
package net.jalvoto.gearsofvalor.neoforge;

import mod.azure.azurelib.rewrite.animation.cache.AzIdentityRegistry;
import mod.azure.azurelib.rewrite.render.armor.AzArmorRendererRegistry;
import mod.azure.azurelib.rewrite.render.item.AzItemRendererRegistry;

import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.jalvoto.gearsofvalor.GearsOfValorMod;
import net.jalvoto.gearsofvalor.item.armor.client.renderer.ArismasArmorRenderer;
import net.jalvoto.gearsofvalor.item.armor.client.renderer.PaladinArmorRenderer;
import net.jalvoto.gearsofvalor.item.armor.client.renderer.ReaperArmorRenderer;
import net.jalvoto.gearsofvalor.item.armor.client.renderer.WoodlandArmorRenderer;
import net.jalvoto.gearsofvalor.item.weapons.renderer.FuryRenderer;
import net.jalvoto.gearsofvalor.item.weapons.renderer.HarbringerRenderer;
import net.jalvoto.gearsofvalor.item.weapons.renderer.HeavensRenderer;
import net.jalvoto.gearsofvalor.item.weapons.renderer.ShadowRenderer;
import net.jalvoto.gearsofvalor.registry.ItemRegistry;

/**
 * The mod id must match the subscriber's modid and the translation keys. Dist.CLIENT keeps the
 * static handlers off dedicated servers, where the client classes they use do not exist.
 */
@Mod("gears_of_valor")
@EventBusSubscriber(modid = "gears_of_valor", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class GearsOfValorNeo {

    /**
     * NeoForge passes in the mod's own event bus.
     */
    public GearsOfValorNeo(IEventBus modEventBus) {
        // Common initialisation runs before any listener is attached.
        GearsOfValorMod.init();

        // This instance listener is added on both sides, but client setup is only posted on the
        // client.
        modEventBus.addListener(this::onClientSetup);
    }

    /**
     * The listener receives client setup and does nothing with it.
     */
    private void onClientSetup(FMLClientSetupEvent event) {}

    @SubscribeEvent
    public static void onModelRegister(ModelEvent.RegisterAdditional event) {
        // Registers 20 items: four weapons plus the four pieces of each of the Reaper, Arismas,
        // Paladin and Woodland sets. These are the same items that get renderers in
        // registerRenderers.
        AzIdentityRegistry.register(
                (Item) ItemRegistry.FURYS_CALL.get(),
                (Item) ItemRegistry.SHADOW_STALKER.get(),
                (Item) ItemRegistry.HARBRINGER.get(),
                (Item) ItemRegistry.HEAVENS_FALL.get(),
                (Item) ItemRegistry.REAPERS_EMBRACE_HELMET.get(),
                (Item) ItemRegistry.REAPERS_EMBRACE_CHESTPLATE.get(),
                (Item) ItemRegistry.REAPERS_EMBRACE_LEGGINGS.get(),
                (Item) ItemRegistry.REAPERS_EMBRACE_BOOTS.get(),
                (Item) ItemRegistry.ARISMAS_AWAKENING_HELMET.get(),
                (Item) ItemRegistry.ARISMAS_AWAKENING_CHESTPLATE.get(),
                (Item) ItemRegistry.ARISMAS_AWAKENING_LEGGINGS.get(),
                (Item) ItemRegistry.ARISMAS_AWAKENING_BOOTS.get(),
                (Item) ItemRegistry.PALADIN_HELMET.get(),
                (Item) ItemRegistry.PALADIN_CHESTPLATE.get(),
                (Item) ItemRegistry.PALADIN_LEGGINGS.get(),
                (Item) ItemRegistry.PALADIN_BOOTS.get(),
                (Item) ItemRegistry.WOODLAND_SPIRIT_HELMET.get(),
                (Item) ItemRegistry.WOODLAND_SPIRIT_CHESTPLATE.get(),
                (Item) ItemRegistry.WOODLAND_SPIRIT_LEGGINGS.get(),
                (Item) ItemRegistry.WOODLAND_SPIRIT_BOOTS.get()
        );
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each weapon gets its own renderer. It is passed as a constructor reference rather than
        // as a built instance.
        AzItemRendererRegistry.register((Item) ItemRegistry.FURYS_CALL.get(), FuryRenderer::new);
        AzItemRendererRegistry.register((Item) ItemRegistry.HARBRINGER.get(), HarbringerRenderer::new);
        AzItemRendererRegistry.register((Item) ItemRegistry.HEAVENS_FALL.get(), HeavensRenderer::new);
        AzItemRendererRegistry.register((Item) ItemRegistry.SHADOW_STALKER.get(), ShadowRenderer::new);

        // One armor renderer factory serves all four slots of a set. Unlike the item calls above,
        // the factory comes first and the pieces follow.
        AzArmorRendererRegistry.register(
                ReaperArmorRenderer::new,
                (Item) ItemRegistry.REAPERS_EMBRACE_HELMET.get(),
                (Item) ItemRegistry.REAPERS_EMBRACE_CHESTPLATE.get(),
                (Item) ItemRegistry.REAPERS_EMBRACE_LEGGINGS.get(),
                (Item) ItemRegistry.REAPERS_EMBRACE_BOOTS.get()
        );

        AzArmorRendererRegistry.register(
                WoodlandArmorRenderer::new,
                (Item) ItemRegistry.WOODLAND_SPIRIT_HELMET.get(),
                (Item) ItemRegistry.WOODLAND_SPIRIT_CHESTPLATE.get(),
                (Item) ItemRegistry.WOODLAND_SPIRIT_LEGGINGS.get(),
                (Item) ItemRegistry.WOODLAND_SPIRIT_BOOTS.get()
        );

        AzArmorRendererRegistry.register(
                PaladinArmorRenderer::new,
                (Item) ItemRegistry.PALADIN_HELMET.get(),
                (Item) ItemRegistry.PALADIN_CHESTPLATE.get(),
                (Item) ItemRegistry.PALADIN_LEGGINGS.get(),
                (Item) ItemRegistry.PALADIN_BOOTS.get()
        );

        AzArmorRendererRegistry.register(
                ArismasArmorRenderer::new,
                (Item) ItemRegistry.ARISMAS_AWAKENING_HELMET.get(),
                (Item) ItemRegistry.ARISMAS_AWAKENING_CHESTPLATE.get(),
                (Item) ItemRegistry.ARISMAS_AWAKENING_LEGGINGS.get(),
                (Item) ItemRegistry.ARISMAS_AWAKENING_BOOTS.get()
        );
    }
}
