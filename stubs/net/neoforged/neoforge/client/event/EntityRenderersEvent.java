// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
    /**
     * This event has no registration methods, unlike NeoForge's.
     */
    public static class RegisterRenderers extends Event {}
}
