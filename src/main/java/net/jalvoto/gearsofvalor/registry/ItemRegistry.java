/*
 * Registers the mod's twenty items in one deferred register: four plain weapons, three armor sets
 * on the vanilla netherite material, and one set of ArismasArmorItem pieces. Each static field
 * pairs an id with a supplier so the platform can build the item at registration. Loading the
 * class fills ITEMS in field order, and init() must then run once to hand the register to the
 * platform.
 */
package net.jalvoto.gearsofvalor.registry;

import static net.minecraft.world.item.ArmorItem.Type.*;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import net.jalvoto.gearsofvalor.item.armor.sets.ArismasArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class ItemRegistry {
    /**
     * All ids share the gears_of_valor namespace, so each name must be unique within this
     * register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("gears_of_valor", Registries.ITEM);

    /**
     * Each armor id adds a slot suffix to the set name that the armor renderers use, e.g.
     * paladin_helmet.
     */
    public static final RegistrySupplier<Item>
            FURYS_CALL = weapon("furys_call"),
            HARBRINGER = weapon("harbringer"),
            HEAVENS_FALL = weapon("heavens_fall"),
            SHADOW_STALKER = weapon("shadow_stalker"),
            REAPERS_EMBRACE_HELMET = armor("reapers_embrace_helmet", HELMET),
            REAPERS_EMBRACE_CHESTPLATE = armor("reapers_embrace_chestplate", CHESTPLATE),
            REAPERS_EMBRACE_LEGGINGS = armor("reapers_embrace_leggings", LEGGINGS),
            REAPERS_EMBRACE_BOOTS = armor("reapers_embrace_boots", BOOTS),
            PALADIN_HELMET = armor("paladin_helmet", HELMET),
            PALADIN_CHESTPLATE = armor("paladin_chestplate", CHESTPLATE),
            PALADIN_LEGGINGS = armor("paladin_leggings", LEGGINGS),
            PALADIN_BOOTS = armor("paladin_boots", BOOTS),
            WOODLAND_SPIRIT_HELMET = armor("woodland_spirit_helmet", HELMET),
            WOODLAND_SPIRIT_CHESTPLATE = armor("woodland_spirit_chestplate", CHESTPLATE),
            WOODLAND_SPIRIT_LEGGINGS = armor("woodland_spirit_leggings", LEGGINGS),
            WOODLAND_SPIRIT_BOOTS = armor("woodland_spirit_boots", BOOTS),
            ARISMAS_AWAKENING_HELMET = arismas("arismas_awakening_helmet", HELMET),
            ARISMAS_AWAKENING_CHESTPLATE = arismas("arismas_awakening_chestplate", CHESTPLATE),
            ARISMAS_AWAKENING_LEGGINGS = arismas("arismas_awakening_leggings", LEGGINGS),
            ARISMAS_AWAKENING_BOOTS = arismas("arismas_awakening_boots", BOOTS);

    /**
     * Bare item with default properties, so no damage, durability or custom behavior is given
     * here.
     */
    private static RegistrySupplier<Item> weapon(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Type picks the slot, e.g. HELMET for the head, and netherite supplies the protection values.
     */
    private static RegistrySupplier<Item> armor(String name, Type type) {
        return ITEMS.register(name, () -> new ArmorItem(ArmorMaterials.NETHERITE, type, new Item.Properties()));
    }

    /**
     * Arismas pieces are built by their own class, which receives only the slot type.
     */
    private static RegistrySupplier<Item> arismas(String name, Type type) {
        return ITEMS.register(name, () -> new ArismasArmorItem(type, new Item.Properties()));
    }

    public static void init() {
        ITEMS.register();
    }
}
