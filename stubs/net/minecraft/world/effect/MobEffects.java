// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * These are plain strings, unlike Minecraft's effect objects.
     */
    public static final String REGENERATION = "regeneration", MOVEMENT_SLOWDOWN = "slowness";
}
