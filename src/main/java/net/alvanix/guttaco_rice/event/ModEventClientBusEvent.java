/*
 * Runs once at client setup on the mod event bus, and only on the physical client. It gives the
 * rice plant and wild rice blocks the render layer from RenderType.m_110463_(), starts the bento
 * box overlay handler, and hooks up the AppleSkin handler only when AppleSkin is present.
 */
package net.alvanix.guttaco_rice.event;

import net.alvanix.guttaco_rice.block.ModBlocks;
import net.alvanix.guttaco_rice.integration.AppleSkinEventHandler;
import net.alvanix.guttaco_rice.item.logic.BentoBoxOverlayHandler;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD is needed because FMLClientSetupEvent is a lifecycle event fired on the mod bus, and
 * Dist.CLIENT keeps this subscriber off dedicated servers.
 */
@Mod.EventBusSubscriber(modid = "guttaco_rice", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventClientBusEvent {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event){
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RICE_PLANT.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WILD_RICE.get(), RenderType.m_110463_());

        BentoBoxOverlayHandler.init();

        // The check means AppleSkinEventHandler is only created when AppleSkin is loaded, and it
        // is registered on the Forge game bus rather than the mod bus.
        if (ModList.get().isLoaded("appleskin")) {
            MinecraftForge.EVENT_BUS.register(new AppleSkinEventHandler());
        }
    }
}
