/*
 * Armor renderer for the reapers_embrace model and texture, built through the shared base
 * renderer.
 */
package net.jalvoto.gearsofvalor.item.armor.client.renderer;

public class ReaperArmorRenderer extends GearsArmorRenderer {
    public ReaperArmorRenderer() {
        super("reapers_embrace");
    }
}
