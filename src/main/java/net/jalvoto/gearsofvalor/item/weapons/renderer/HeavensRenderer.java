/*
 * Item renderer for the heavens_fall model and texture, built through the shared base renderer.
 */
package net.jalvoto.gearsofvalor.item.weapons.renderer;

public class HeavensRenderer extends GearsItemRenderer {
    public HeavensRenderer() {
        super("heavens_fall");
    }
}
