// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its renamed name Renderer.
package unnamed;

/**
 * A drawing layer of the graphics stand-in: it draws nothing, and keeps the properties that callers set on it
 * (its alpha, {@link #setProgress}) and whether it has been handed back.
 */
public class Renderer {
    /** Set once the layer has been handed back to its {@link ViewDelegate}; it is released at most once. */
    public boolean disposed;
    private boolean released;
    private float alpha = 1.0f;
    /** What the layer draws through, or null. */
    public final RendererBackend backend;

    /** A layer without a backend. */
    public Renderer() {
        this(null);
    }

    /** A layer drawn through {@code backend}. */
    public Renderer(RendererBackend backend) {
        this.backend = backend;
    }

    /** Sets the layer's alpha, 0 (hidden) to 1 (opaque). */
    public void setProgress(float alpha) {
        this.alpha = alpha;
    }

    /** The layer's alpha. */
    public float getProgress() {
        return alpha;
    }

    /** Frees what the layer holds; a released layer is not drawn again. */
    public void release() {
        released = true;
    }

    /** Whether {@link #release()} has run. */
    public boolean isReleased() {
        return released;
    }
}
