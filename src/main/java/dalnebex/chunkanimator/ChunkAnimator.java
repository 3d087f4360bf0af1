/*
 * Holds one shared AnimationHandler as an enum singleton.
 */
package dalnebex.chunkanimator;

public enum ChunkAnimator {
    INSTANCE;

    public final AnimationHandler animationHandler = new AnimationHandler();
}
