/*
 * Client entry point whose initializer adds no client-side setup.
 */
package dev.brimetra.fixjunglesaplings;

import net.fabricmc.api.ClientModInitializer;

public class FixJungleSaplingsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // nothing to do here
    }
}
