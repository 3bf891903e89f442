// Stand-in for AzureLib.
package mod.azure.azurelib.rewrite.render.armor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class AzArmorRendererRegistry {
    public static final Map<Item, Supplier<AzArmorRenderer>> RENDERERS = new HashMap<>();

    public static void register(Supplier<AzArmorRenderer> renderer, Item... items) {
        for (Item item : items) RENDERERS.put(item, renderer);
    }
}
