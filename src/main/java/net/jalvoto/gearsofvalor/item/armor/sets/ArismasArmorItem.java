/*
 * Defines an armor piece of the ARISMAS material that rewards a player wearing all four pieces.
 * The per-tick hook checks the four armor slots through the full-set helper before granting
 * Regeneration and slowing nearby living entities. Tooltips add four translated lines, and repairs
 * accept iron ingots.
 */
package net.jalvoto.gearsofvalor.item.armor.sets;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.jalvoto.gearsofvalor.item.armor.GearsArmorMaterials;
import net.jalvoto.gearsofvalor.item.armor.client.dispatcher.GearsArmorDispatcher;

public class ArismasArmorItem extends ArmorItem {
    /**
     * Each item instance creates its own dispatcher.
     */
    public final GearsArmorDispatcher DISPATCHER = new GearsArmorDispatcher();

    /**
     * The material is fixed to ARISMAS, so each piece varies only in its slot type and properties.
     */
    public ArismasArmorItem(Type type, Properties settings) {
        super(GearsArmorMaterials.ARISMAS, type, settings);
    }

    @Override
    public void inventoryTick(ItemStack stack, Level world, Entity entity, int slotId, boolean isSelected) {
        // Effects are applied only on the server. This runs each tick for every inventory slot
        // holding an Arismas piece, so a worn set reapplies Slowness several times per tick.
        if (!world.isClientSide() && entity instanceof Player player) {
            if (hasFullSet(player)) {
                // Regeneration II (amplifier 1) for 220 ticks (11 × 20), with no particles or
                // icon. It is added again once it has run out, so its healing is never reset.
                if (!player.hasEffect(MobEffects.REGENERATION)) {
                    player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 11 * 20, 1, false, false, false));
                }
                world.getEntitiesOfClass(LivingEntity.class,
                        player.getBoundingBox().inflate(5),
                        e -> e != player && e.isAlive()
                ).forEach(mob ->
                        mob.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3 * 20, 0, false, false))
                );
            }
        }
    }

    /**
     * The instanceof test accepts any ArismasArmorItem or subclass in each of the four slots. An
     * empty slot holds air and fails the test, so a partial set returns false.
     */
    private boolean hasFullSet(LivingEntity entity) {
        return entity.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof ArismasArmorItem
                && entity.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof ArismasArmorItem
                && entity.getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof ArismasArmorItem
                && entity.getItemBySlot(EquipmentSlot.FEET).getItem() instanceof ArismasArmorItem;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag type) {
        // Only the first line is italic. The stack, context and flag are ignored, so every piece
        // shows the same four lines.
        tooltip.add(Component.translatable("item.gears_of_valor.arismas_armor.tooltip.line1").withStyle(ChatFormatting.ITALIC));
        tooltip.add(Component.translatable("item.gears_of_valor.arismas_armor.tooltip.line2"));
        tooltip.add(Component.translatable("item.gears_of_valor.arismas_armor.tooltip.line3"));
        tooltip.add(Component.translatable("item.gears_of_valor.arismas_armor.tooltip.line4"));
    }


    @Override
    public boolean isValidRepairItem(ItemStack pStack, ItemStack pRepairCandidate) {
        // Only iron ingots are accepted as repair material, whatever the damaged stack is. The
        // parent's check is not consulted.
        return pRepairCandidate.is(Items.IRON_INGOT);
    }
}
