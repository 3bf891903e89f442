/*
 * Item renderer for the harbringer model and texture, built through the shared base renderer.
 */
package net.jalvoto.gearsofvalor.item.weapons.renderer;

public class HarbringerRenderer extends GearsItemRenderer {
    public HarbringerRenderer() {
        super("harbringer");
    }
}
