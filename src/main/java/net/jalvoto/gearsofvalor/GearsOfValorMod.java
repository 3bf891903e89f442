/*
 * Runs common setup by initializing the tab registry first, then the item registry.
 */
package net.jalvoto.gearsofvalor;

import net.jalvoto.gearsofvalor.registry.ItemRegistry;
import net.jalvoto.gearsofvalor.registry.TabRegistry;

public class GearsOfValorMod {
    public static void init() {
        TabRegistry.init();
        ItemRegistry.init();
    }
}
