package fenvara.fabric;

import net.fabricmc.api.ModInitializer;

import fenvara.ModMain;

/**
 * Fabric entry point; runs ModMain.init on both client and server.
 */
public final class ExampleModFabric implements ModInitializer {
    
    @Override
    public void onInitialize() {
        //This initializes our content, to see what it does, see ModMain
        ModMain.init();
    }
}
