/*
 * Fabric client-side mod entry point whose startup hook does nothing.
 */
package de.ixririx.duckmoney;

import net.fabricmc.api.ClientModInitializer;

public class DuckMoneyClient implements ClientModInitializer {

    /**
     * Fabric calls this once when the client starts.
     */
    @Override
    public void onInitializeClient() {
    }
}
