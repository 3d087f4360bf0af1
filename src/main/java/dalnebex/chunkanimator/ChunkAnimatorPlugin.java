/*
 * Creates its module, passing itself to the module's constructor.
 */
package dalnebex.chunkanimator;

public class ChunkAnimatorPlugin {
    public final ChunkAnimatorPlugin$ChunkAnimatorModule module = new ChunkAnimatorPlugin$ChunkAnimatorModule(this);
}
