// Stand-in for AzureLib.
package mod.azure.azurelib.rewrite.render.armor;

public abstract class AzArmorRenderer {
    /**
     * Ignores config; AzureLib renders from it.
     */
    protected AzArmorRenderer(AzArmorRendererConfig config) {}
}
