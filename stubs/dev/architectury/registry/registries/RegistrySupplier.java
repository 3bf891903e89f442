// Stand-in for Architectury.
package dev.architectury.registry.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;

public interface RegistrySupplier<T> extends Supplier<T>, Holder<T> {
    default T value() { return get(); }
}
