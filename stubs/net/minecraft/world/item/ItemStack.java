// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public record ItemStack(Item item) {
    public static final ItemStack EMPTY = new ItemStack((Item) null);

    public ItemStack(Holder<Item> item) { this(item.value()); }
    /**
     * For EMPTY this gives null, unlike Minecraft, which gives air.
     */
    public Item getItem() { return item; }
    public boolean is(Item other) { return item == other; }
}
