/*
 * Item renderer for the shadow_stalker model and texture, built through the shared base renderer.
 */
package net.jalvoto.gearsofvalor.item.weapons.renderer;

public class ShadowRenderer extends GearsItemRenderer {
    public ShadowRenderer() {
        super("shadow_stalker");
    }
}
