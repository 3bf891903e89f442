// Stand-in for AzureLib.
package mod.azure.azurelib.rewrite.render.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class AzItemRendererRegistry {
    public static final Map<Item, Supplier<AzItemRenderer>> RENDERERS = new HashMap<>();

    public static void register(Item item, Supplier<AzItemRenderer> renderer) { RENDERERS.put(item, renderer); }
}
