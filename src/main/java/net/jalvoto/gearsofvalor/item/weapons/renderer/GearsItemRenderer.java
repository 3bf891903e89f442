/*
 * Builds an AzureLib item renderer from an item name alone by deriving both resource locations
 * from it; for example "harbringer" gives gears_of_valor:geo/item/harbringer.geo.json and
 * gears_of_valor:textures/item/harbringer.png.
 */
package net.jalvoto.gearsofvalor.item.weapons.renderer;

import mod.azure.azurelib.rewrite.render.item.AzItemRenderer;
import mod.azure.azurelib.rewrite.render.item.AzItemRendererConfig;
import net.minecraft.resources.ResourceLocation;

public class GearsItemRenderer extends AzItemRenderer {
    public GearsItemRenderer(String name) {
        super(AzItemRendererConfig.builder(
                ResourceLocation.parse("gears_of_valor:geo/item/" + name + ".geo.json"),
                ResourceLocation.parse("gears_of_valor:textures/item/" + name + ".png")
        ).build());
    }
}
