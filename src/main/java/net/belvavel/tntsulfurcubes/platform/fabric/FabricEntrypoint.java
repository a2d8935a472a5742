/*
 * Forwards Fabric's mod initialization callback straight to Main.onInitialize, adding no logic of
 * its own.
 */
package net.belvavel.tntsulfurcubes.platform.fabric;

import net.fabricmc.api.ModInitializer;
import net.belvavel.tntsulfurcubes.Main;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        Main.onInitialize();
    }
}
