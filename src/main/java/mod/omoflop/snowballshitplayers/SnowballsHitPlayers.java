/*
 * Fabric mod entry point whose initialization hook does no work.
 */
package mod.omoflop.snowballshitplayers;

import net.fabricmc.api.ModInitializer;

public class SnowballsHitPlayers implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
