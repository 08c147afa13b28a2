// Does the game's part: loads the mods named as arguments, runs client setup, loads one biome.
public class Start {
    public static void main(String[] args) {
        java.util.Collections.addAll(net.minecraftforge.fml.ModList.get(), args);
        net.alvanix.guttaco_rice.event.ModEventClientBusEvent.clientSetup(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
        var biome = new net.minecraftforge.event.world.BiomeLoadingEvent();
        net.alvanix.guttaco_rice.world.ModWorldEvents.biomeLoadingEvent(biome);
        System.out.println("biome features " + biome.size());
    }
}
