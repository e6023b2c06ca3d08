/*
 * Queues four named entries under mod ID trydeas_some_paintings in a deferred register keyed by
 * class_7924.field_41209, each built by a supplier that creates a class_1535 from two integers.
 * Nothing reaches the game registry until init() runs, so the RegistrySupplier fields cannot
 * resolve before that call.
 */
package fenvara;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1535;
import net.minecraft.class_7924;

public class ModRegistry {

    public static final String MOD_ID = "trydeas_some_paintings";

    /**
     * MOD_ID becomes the namespace of each entry's id, so "cielo" is registered as
     * trydeas_some_paintings:cielo.
     */
    public static final DeferredRegister<class_1535> PAINTING_VARIANTS = DeferredRegister.create(MOD_ID, class_7924.field_41209);

    public static final RegistrySupplier<class_1535> CIELO = PAINTING_VARIANTS.register("cielo",
            () -> {
                return new class_1535(16, 16);
            });

    public static final RegistrySupplier<class_1535> LUZ = PAINTING_VARIANTS.register("luz",
            () -> {
                return new class_1535(16, 16);
            });

    public static final RegistrySupplier<class_1535> CAMINO = PAINTING_VARIANTS.register("camino",
            () -> {
                return new class_1535(32, 16);
            });

    public static final RegistrySupplier<class_1535> DISCORDIOSO = PAINTING_VARIANTS.register("discordioso",
            () -> {
                return new class_1535(32, 16);
            });

    public static void init() {
        PAINTING_VARIANTS.register();
    }
}
