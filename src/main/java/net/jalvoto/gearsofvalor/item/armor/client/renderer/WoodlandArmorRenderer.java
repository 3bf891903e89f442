/*
 * Armor renderer for the woodland_spirit model and texture, built through the shared base
 * renderer.
 */
package net.jalvoto.gearsofvalor.item.armor.client.renderer;

public class WoodlandArmorRenderer extends GearsArmorRenderer {
    public WoodlandArmorRenderer() {
        super("woodland_spirit");
    }
}
