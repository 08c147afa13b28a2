/*
 * Makes two blocks when the class loads, each wrapped in a present Optional; generation adds
 * WILD_RICE's wrapper.
 */
package net.alvanix.guttaco_rice.block;

import java.util.Optional;
import net.minecraft.world.level.block.Block;

public class ModBlocks {

    public static final Optional<Block> RICE_PLANT = Optional.of(new Block());
    public static final Optional<Block> WILD_RICE = Optional.of(new Block());
}
