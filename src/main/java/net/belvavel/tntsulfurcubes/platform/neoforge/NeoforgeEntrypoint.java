/*
 * NeoForge constructs this class when loading mod "tntsulfurcubes", and the constructor hands off
 * to the shared Main.onInitialize.
 */
package net.belvavel.tntsulfurcubes.platform.neoforge;

import net.belvavel.tntsulfurcubes.Main;
import net.neoforged.fml.common.Mod;

@Mod("tntsulfurcubes")
public class NeoforgeEntrypoint {
    public NeoforgeEntrypoint() {
        Main.onInitialize();
    }
}
