// Stand-in for Architectury.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String modId, String registry) { return new DeferredRegister<>(); }

    /**
     * Builds the entry at once; Architectury defers until register().
     */
    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        R entry = supplier.get();
        return () -> entry;
    }

    public void register() {}
}
