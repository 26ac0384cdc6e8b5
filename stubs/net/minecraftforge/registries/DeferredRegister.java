// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // A repeated name is queued again and the later supplier overwrites the earlier in the
        // map; Forge throws on a duplicate registration.
        String id = modid + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach(Runnable::run));
    }
}
