package net.belvavel.tntsulfurcubes;

/** The shared setup that both entrypoints run. */
public class Main {
    public static void onInitialize() {
        java.util.logging.Logger.getLogger("tntsulfurcubes").info("TNT Sulfur Cubes loaded");
    }
}
