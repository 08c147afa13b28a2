// Forge stand-in
package net.minecraftforge.fml;

/**
 * Here a mutable set of mod ids that callers add to, while Forge fills its list itself.
 */
public class ModList extends java.util.HashSet<String> {
    static final ModList MODS = new ModList();
    public static ModList get() { return MODS; }
    public boolean isLoaded(String modId) { return contains(modId); }
}
