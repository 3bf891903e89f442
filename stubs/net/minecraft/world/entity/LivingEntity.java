// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
    public final Map<String, MobEffectInstance> effects = new HashMap<>();

    public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
    public boolean hasEffect(String effect) { return effects.containsKey(effect); }
    /**
     * Always replaces; Minecraft keeps a stronger or longer existing effect.
     */
    public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
