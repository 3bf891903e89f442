// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class Entity {
    public boolean removed;

    /**
     * Box with no position; Minecraft returns the entity's bounds.
     */
    public AABB getBoundingBox() { return new AABB(); }
    public boolean isAlive() { return !removed; }
}
