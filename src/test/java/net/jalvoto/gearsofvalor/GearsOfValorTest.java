/*
 * Boots the mod through host.Client once and then checks the results. One test covers the creative
 * tab icon and confirms that all twenty items got an identity and a renderer. The other covers how
 * an Arismas helmet behaves over inventory ticks, its tooltip and repair.
 */
package net.jalvoto.gearsofvalor;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import java.util.*;
import mod.azure.azurelib.rewrite.animation.cache.AzIdentityRegistry;
import mod.azure.azurelib.rewrite.render.armor.AzArmorRendererRegistry;
import mod.azure.azurelib.rewrite.render.item.AzItemRendererRegistry;
import net.jalvoto.gearsofvalor.registry.*;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class GearsOfValorTest {
    static {
        host.Client.main(new String[0]);
    }

    @Test
    public void loadsTabIdentitiesAndRenderers() {
        assertSame(ItemRegistry.PALADIN_HELMET.get(), TabRegistry.GEARS_TAB.get().icon().get().getItem());
        assertEquals(20, AzIdentityRegistry.IDENTITIES.size());
        // Each item has exactly one renderer, either item or armor: 4 + 16 = 20.
        assertEquals(20, AzItemRendererRegistry.RENDERERS.size() + AzArmorRendererRegistry.RENDERERS.size());
    }

    @Test
    public void arismasSetBonusTooltipAndRepair() {
        Item helmet = ItemRegistry.ARISMAS_AWAKENING_HELMET.get();
        ItemStack stack = new ItemStack(helmet);
        Player player = new Player();
        LivingEntity other = new LivingEntity();
        Level server = new Level(false, List.of(player, other));
        // With only three pieces worn there is no set bonus yet, for the wearer or for the
        // neighbor.
        List.of(HEAD, CHEST, LEGS).forEach(slot -> player.equipment.put(slot, stack));
        helmet.inventoryTick(stack, server, player, 0, false);
        assertTrue(player.effects.isEmpty() && other.effects.isEmpty());

        // Boots complete the set, but a tick on a client-side level must still change nothing.
        player.equipment.put(FEET, stack);
        helmet.inventoryTick(stack, new Level(true, List.of()), player, 0, false);
        assertTrue(player.effects.isEmpty());
        helmet.inventoryTick(stack, server, player, 0, false);
        // On the server the wearer gets hidden Regeneration II (amplifier 1) for 220 ticks.
        assertEquals(Map.of(REGENERATION, new MobEffectInstance(REGENERATION, 220, 1, false, false, false)), player.effects);
        var healing = player.effects.get(REGENERATION);
        // Ticking again while the effect is active must keep the same instance rather than reapply
        // it.
        helmet.inventoryTick(stack, server, player, 0, false);
        assertSame(healing, player.effects.get(REGENERATION));
        assertEquals(Map.of(MOVEMENT_SLOWDOWN, new MobEffectInstance(MOVEMENT_SLOWDOWN, 60, 0, false, false)), other.effects);

        var tooltip = new ArrayList<Component>();
        helmet.appendHoverText(stack, null, tooltip, null);
        assertEquals(4, tooltip.size());
        assertEquals(ChatFormatting.ITALIC, tooltip.get(0).style());
        // Iron ingots repair the piece, while another Arismas piece does not.
        assertTrue(helmet.isValidRepairItem(stack, new ItemStack(Items.IRON_INGOT)));
        assertFalse(helmet.isValidRepairItem(stack, stack));
    }
}
