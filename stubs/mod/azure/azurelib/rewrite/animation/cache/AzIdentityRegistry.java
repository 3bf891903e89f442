// Stand-in for AzureLib.
package mod.azure.azurelib.rewrite.animation.cache;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.item.Item;

public class AzIdentityRegistry {
    public static final Set<Item> IDENTITIES = new HashSet<>();

    public static void register(Item... items) {
        for (Item item : items) IDENTITIES.add(item);
    }
}
