// Stand-in for AzureLib.
package mod.azure.azurelib.rewrite.render.item;

import net.minecraft.resources.ResourceLocation;

public record AzItemRendererConfig(ResourceLocation model, ResourceLocation texture) {
    /**
     * This returns the finished config, unlike AzureLib, which returns a separate builder.
     */
    public static AzItemRendererConfig builder(ResourceLocation model, ResourceLocation texture) { return new AzItemRendererConfig(model, texture); }
    public AzItemRendererConfig build() { return this; }
}
