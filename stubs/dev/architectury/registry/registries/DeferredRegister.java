// Stand-in for Architectury API's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final String modId;
    private final Map<String, T> registry;
    private final Map<String, Supplier<T>> queued = new LinkedHashMap<>();

    private DeferredRegister(String modId, Map<String, T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    /**
     * This stub takes a plain map keyed by "modId:id" strings, unlike Architectury, which takes a
     * registry key.
     */
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    public RegistrySupplier<T> register(String id, Supplier<T> supplier) {
        String key = modId + ":" + id;
        queued.put(key, supplier);
        return () -> registry.get(key);
    }

    public void register() {
        queued.forEach((key, supplier) -> registry.put(key, supplier.get()));
    }
}
