/*
 * Fabric client entry point whose initialization hook does no work.
 */
package fenvara.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer 
{
    @Override
    public void onInitializeClient() {
    }
}
