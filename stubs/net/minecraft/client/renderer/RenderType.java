// Minecraft stand-in
package net.minecraft.client.renderer;

/**
 * A one-constant enum whose method returns that constant, unlike Minecraft's RenderType class.
 */
public enum RenderType {
    m_110463_;
    public static RenderType m_110463_() { return m_110463_; }
}
