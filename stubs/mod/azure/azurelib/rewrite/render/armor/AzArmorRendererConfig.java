// Stand-in for AzureLib.
package mod.azure.azurelib.rewrite.render.armor;

import net.minecraft.resources.ResourceLocation;

public record AzArmorRendererConfig(ResourceLocation model, ResourceLocation texture) {
    /**
     * This returns the finished config, unlike AzureLib, which returns a separate builder.
     */
    public static AzArmorRendererConfig builder(ResourceLocation model, ResourceLocation texture) { return new AzArmorRendererConfig(model, texture); }
    public AzArmorRendererConfig build() { return this; }
}
