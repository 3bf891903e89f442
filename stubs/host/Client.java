// Stand-in for the NeoForge client that loads the mod.
package host;

import mod.azure.azurelib.rewrite.animation.cache.AzIdentityRegistry;
import net.jalvoto.gearsofvalor.neoforge.GearsOfValorNeo;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.ModelEvent;

public class Client {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new GearsOfValorNeo(bus);
        bus.register(GearsOfValorNeo.class);
        // Unlike NeoForge loading, only these three events are posted, once each and in this
        // order, on one bus built here.
        bus.post(new FMLClientSetupEvent());
        bus.post(new ModelEvent.RegisterAdditional());
        bus.post(new EntityRenderersEvent.RegisterRenderers());
        System.out.println("Loaded " + AzIdentityRegistry.IDENTITIES.size() + " items");
    }
}
