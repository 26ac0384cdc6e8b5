// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
    private final String id;
    private final Map<String, ? extends T> registry;

    public RegistryObject(String id, Map<String, ? extends T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public T get() {
        return Objects.requireNonNull(registry.get(id), id);
    }
}
