// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    /**
     * No validation; Minecraft throws on invalid ids.
     */
    public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
}
