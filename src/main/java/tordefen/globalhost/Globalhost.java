/*
 * Registers the common mod entry point, whose initialization hook does nothing.
 */
package tordefen.globalhost;

import net.fabricmc.api.ModInitializer;

public class Globalhost implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
