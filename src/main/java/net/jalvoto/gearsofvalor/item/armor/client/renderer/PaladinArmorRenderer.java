/*
 * Armor renderer for the paladin model and texture, built through the shared base renderer.
 */
package net.jalvoto.gearsofvalor.item.armor.client.renderer;

public class PaladinArmorRenderer extends GearsArmorRenderer {
    public PaladinArmorRenderer() {
        super("paladin");
    }
}
