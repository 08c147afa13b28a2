// Forge stand-in
package net.minecraftforge.fml.common;

public @interface Mod {
    @interface EventBusSubscriber {
        String modid();
        Bus bus() default Bus.FORGE;
        /**
         * Defaults to no sides here, while Forge's default lists both client and dedicated server.
         */
        net.minecraftforge.api.distmarker.Dist[] value() default {};
        enum Bus { FORGE, MOD }
    }
}
