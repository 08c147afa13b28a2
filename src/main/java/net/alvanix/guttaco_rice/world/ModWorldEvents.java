/*
 * Listens on the Forge game bus, which is the default when no bus is named, and passes each
 * BiomeLoadingEvent to ModFlowerGeneration.generateFlowers.
 */
package net.alvanix.guttaco_rice.world;

import net.alvanix.guttaco_rice.world.gen.ModFlowerGeneration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "guttaco_rice")
public class ModWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModFlowerGeneration.generateFlowers(event);
    }
}
