// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class ModelEvent {
    /**
     * This event has no register method, unlike NeoForge's.
     */
    public static class RegisterAdditional extends Event {}
}
