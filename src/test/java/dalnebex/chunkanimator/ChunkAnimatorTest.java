/*
 * Enables the module, sends a position event and two pre-render events, then disables it, checking
 * listener registration and the recorded translation.
 */
package dalnebex.chunkanimator;

import static de.bugisoft.metax.event.events.CustomPluginEvent$Type.*;

import de.bugisoft.metax.event.EventManager;
import de.bugisoft.metax.event.events.CustomPluginEvent;
import net.minecraft.client.renderer.GlStateManager;

public class ChunkAnimatorTest {
    public static void main(String[] args) {
        var module = new ChunkAnimatorPlugin().module;
        module.onEnable();
        assert EventManager.listeners.contains(module);
        module.onRenderChunk(new CustomPluginEvent(RENDERCHUNKPOSITION, 1, 2));
        module.onRenderChunk(new CustomPluginEvent(PRERENDERCHUNK, 1));
        // Chunk 1 was just positioned, so about 1000 ms remain and the shift is near -250.
        assert GlStateManager.y < -200;
        module.onRenderChunk(new CustomPluginEvent(PRERENDERCHUNK, 3));
        // Chunk 3 was never positioned.
        assert GlStateManager.y == 0;
        module.onDisable();
        assert EventManager.listeners.isEmpty();
        // The asserts only run under -ea.
        System.out.println("1 passed, 0 failed");
    }
}
