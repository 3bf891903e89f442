// Stand-in for Minecraft. Its world has no distances.
package net.minecraft.world.phys;

public class AABB {
    /**
     * Returns itself; Minecraft returns a larger box.
     */
    public AABB inflate(double amount) { return this; }
}
