/*
 * Armor renderer for the arismas_awakening model and texture, built through the shared base
 * renderer.
 */
package net.jalvoto.gearsofvalor.item.armor.client.renderer;

public class ArismasArmorRenderer extends GearsArmorRenderer {
    public ArismasArmorRenderer() {
        super("arismas_awakening");
    }
}
