// Minecraft stand-in
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
    /**
     * Only prints the layer; Minecraft instead records it as the block's render layer.
     */
    public static void setRenderLayer(net.minecraft.world.level.block.Block block, RenderType layer) { System.out.println("render layer " + layer); }
}
