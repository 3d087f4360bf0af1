// Renderer stand-in.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static float y;

    /**
     * Records only the last y, unlike Minecraft's, which applies an OpenGL translation.
     */
    public static void translate(float x, float y, float z) {
        GlStateManager.y = y;
    }
}
