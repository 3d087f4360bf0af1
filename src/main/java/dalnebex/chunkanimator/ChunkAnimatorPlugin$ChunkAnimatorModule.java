/*
 * Turns chunk animation into a toggleable render module. Enabling it adds the instance to the
 * shared EventManager listener list, and disabling it removes the instance again. While it is
 * listed, each custom plugin event is routed by type to the animation handler of the ChunkAnimator
 * singleton.
 */
package dalnebex.chunkanimator;

import de.bugisoft.metax.event.EventManager;
import de.bugisoft.metax.event.EventManager$EventHandler;
import de.bugisoft.metax.event.events.CustomPluginEvent;
import de.bugisoft.metax.event.events.CustomPluginEvent$Type;
import de.bugisoft.metax.module.Category;
import de.bugisoft.metax.module.Module;

public class ChunkAnimatorPlugin$ChunkAnimatorModule
extends Module {
    public final ChunkAnimatorPlugin plugin;

    public ChunkAnimatorPlugin$ChunkAnimatorModule(ChunkAnimatorPlugin plugin) {
        super("ChunkAnimator", Category.RENDER);
        this.plugin = plugin;
    }

    @EventManager$EventHandler
    public void onRenderChunk(CustomPluginEvent event) {
        // Pre-render events pass only their first argument on, while position events pass their
        // first two arguments in order; any other event type matches neither check and does
        // nothing.
        if (event.type() == CustomPluginEvent$Type.PRERENDERCHUNK) {
            ChunkAnimator.INSTANCE.animationHandler.preRender(event.args()[0]);
        }
        if (event.type() == CustomPluginEvent$Type.RENDERCHUNKPOSITION) {
            ChunkAnimator.INSTANCE.animationHandler.setPosition(event.args()[0], event.args()[1]);
        }
    }

    @Override
    public void onEnable() {
        register(this);
    }

    @Override
    public void onDisable() {
        unregister(this);
    }

    // XORs every character with 0x8c
    private static String decode(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); ++i) {
            result.append((char)(string.charAt(i) ^ 140));
        }
        return result.toString();
    }

    private static void register(Object module) {
        // The registration state lives in the static listener collection, not in this module;
        // onDisable passes this same instance so that remove can match it.
        EventManager.listeners.add(module);
    }

    private static void unregister(Object module) {
        EventManager.listeners.remove(module);
    }
}
