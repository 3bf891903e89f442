/*
 * Exposes one armor material, ARISMAS, which is simply the vanilla netherite material under
 * another field name.
 */
package net.jalvoto.gearsofvalor.item.armor;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;

public class GearsArmorMaterials {
    public static final Holder<ArmorMaterial> ARISMAS = ArmorMaterials.NETHERITE;
}
