/*
 * When a biome loads, appends ModBlocks.WILD_RICE to the vegetal-decoration feature list; it adds
 * the Optional itself, not the Block inside it.
 */
package net.alvanix.guttaco_rice.world.gen;

import net.alvanix.guttaco_rice.block.ModBlocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModFlowerGeneration {

    public static void generateFlowers(final BiomeLoadingEvent event) {
        event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(ModBlocks.WILD_RICE);
    }
}
