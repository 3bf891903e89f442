// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String key, ChatFormatting style) {
    public static Component translatable(String key) { return new Component(key, null); }
    /**
     * Replaces the style; Minecraft merges it in.
     */
    public Component withStyle(ChatFormatting style) { return new Component(key, style); }
}
