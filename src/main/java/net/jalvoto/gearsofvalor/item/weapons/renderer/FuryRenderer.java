/*
 * Item renderer for the furys_call model and texture, built through the shared base renderer.
 */
package net.jalvoto.gearsofvalor.item.weapons.renderer;

public class FuryRenderer extends GearsItemRenderer {
    public FuryRenderer() {
        super("furys_call");
    }
}
