package dalnebex.chunkanimator;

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
        // Only events of these two types are acted on; any other event type passes through without
        // effect.
        if (site$0(event) == CustomPluginEvent$Type.PRERENDERCHUNK) {
            site$1(ChunkAnimator.INSTANCE.animationHandler, site$2(site$3(event)));
        }
        if (site$4(event) == CustomPluginEvent$Type.RENDERCHUNKPOSITION) {
            site$5(ChunkAnimator.INSTANCE.animationHandler, site$6(site$7(event)), site$8(site$9(event)));
        }
    }

    @Override
    public void onEnable() {
        site$10(this);
    }

    @Override
    public void onDisable() {
        site$11(this);
    }

    // XORs every character with 0x8c
    private static String decode(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); ++i) {
            // 140 equals 0x8c, so only the low eight bits of each character flip, and decoding the
            // output again returns the original string. An empty input gives an empty result.
            result.append((char)(string.charAt(i) ^ 140));
        }
        return result.toString();
    }
}
