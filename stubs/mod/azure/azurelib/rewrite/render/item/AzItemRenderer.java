// Stand-in for AzureLib.
package mod.azure.azurelib.rewrite.render.item;

public abstract class AzItemRenderer {
    /**
     * Ignores config; AzureLib renders from it.
     */
    protected AzItemRenderer(AzItemRendererConfig config) {}
}
