/*
 * Stores a rise end time per render chunk and, before rendering, lowers the chunk until that time
 * passes.
 */
package dalnebex.chunkanimator;

import java.util.HashMap;
import net.minecraft.client.renderer.GlStateManager;

public class AnimationHandler {
    private final HashMap<Object, Long> riseEnds = new HashMap<>();

    public void setPosition(Object renderChunk, Object position) {
        riseEnds.put(renderChunk, System.currentTimeMillis() + 1000);
    }

    public void preRender(Object renderChunk) {
        long end = riseEnds.getOrDefault(renderChunk, 0L);
        // Just after setPosition 1000 ms remain, giving -250; unknown chunks default to 0, so the
        // shift is 0.
        GlStateManager.translate(0, Math.min(0, System.currentTimeMillis() - end) / 4f, 0);
    }
}
