// Forge stand-in
package net.minecraftforge.event.world;

public class BiomeLoadingEvent extends java.util.ArrayList<Object> {
    public BiomeLoadingEvent getGeneration() { return this; }
    /**
     * Ignores the step and returns this event as one untyped list, while Forge keeps a list per
     * step.
     */
    public BiomeLoadingEvent getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration step) { return this; }
}
