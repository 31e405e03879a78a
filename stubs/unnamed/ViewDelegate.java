// Stand-in for androidx.compose.ui.graphics.GraphicsContext (creates and releases graphics layers) under its renamed
// name ViewDelegate.
package unnamed;

/**
 * Hands out drawing layers and takes them back. An implementation writes {@link #createRenderer} and
 * {@link #dispose}; the other names of those two hand on to them.
 */
public interface ViewDelegate {
    /** A new layer (createGraphicsLayer). */
    Renderer createRenderer();

    /** Takes back a layer that is no longer used (releaseGraphicsLayer). */
    void dispose(Renderer renderer);

    /** The pool of the layers' objects, made on first use. */
    ObjectPool getPool();

    /** {@link #createRenderer} under its other name. */
    default Renderer acquire() {
        return createRenderer();
    }

    /** {@link #dispose} under its other name. */
    default void release(Renderer renderer) {
        dispose(renderer);
    }

    /** {@link #dispose} under the name the Kotlin files use. */
    default void dismiss(Renderer renderer) {
        dispose(renderer);
    }
}
