// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The properties are ignored here, unlike Minecraft, which reads stack size and durability from
 * them.
 */
public class Item {
    public Item(Properties properties) {}

    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }

    public interface TooltipContext {}
    public static class Properties {}
}
