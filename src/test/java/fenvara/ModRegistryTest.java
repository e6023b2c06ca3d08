/*
 * Checks that starting the mod through the Fabric main entrypoint puts its painting variants into
 * the shared variant map under namespaced keys.
 */
package fenvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fenvara.fabric.ExampleModFabric;
import net.minecraft.class_1535;
import net.minecraft.class_7924;
import org.junit.Test;

public class ModRegistryTest {
    @Test
    public void mainStartRegistersThePaintings() {
        new ExampleModFabric().onInitialize();
        class_1535 camino = class_7924.field_41209.get("trydeas_some_paintings:camino");
        // The map is static, so this count holds only if nothing else in the same JVM has added
        // entries first.
        assertEquals(4, class_7924.field_41209.size());
        assertEquals(new class_1535(32, 16), camino);
        // The supplier must return the very object stored under the key, not just an equal one.
        assertSame(camino, ModRegistry.CAMINO.get());
    }
}
