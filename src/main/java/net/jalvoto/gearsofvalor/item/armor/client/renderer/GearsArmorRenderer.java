/*
 * Builds an AzureLib armor renderer from a set name alone by deriving both resource locations from
 * it; for example "paladin" gives gears_of_valor:geo/armor/paladin.geo.json and
 * gears_of_valor:textures/armor/paladin.png, so the name must be a valid lowercase resource path.
 */
package net.jalvoto.gearsofvalor.item.armor.client.renderer;

import mod.azure.azurelib.rewrite.render.armor.AzArmorRenderer;
import mod.azure.azurelib.rewrite.render.armor.AzArmorRendererConfig;
import net.minecraft.resources.ResourceLocation;

public class GearsArmorRenderer extends AzArmorRenderer {
    public GearsArmorRenderer(String name) {
        super(AzArmorRendererConfig.builder(
                ResourceLocation.parse("gears_of_valor:geo/armor/" + name + ".geo.json"),
                ResourceLocation.parse("gears_of_valor:textures/armor/" + name + ".png")
        ).build());
    }
}
