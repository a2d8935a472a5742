// Stand-in for the Fabric and NeoForge loaders.
public class Loaders {
    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new net.belvavel.tntsulfurcubes.platform.fabric.FabricEntrypoint().onInitialize();
        } else {
            new net.belvavel.tntsulfurcubes.platform.neoforge.NeoforgeEntrypoint();
        }
    }
}
