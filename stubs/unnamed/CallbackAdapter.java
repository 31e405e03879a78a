// Stand-in for a renamed group of SVGA player callbacks (the library's SVGACallback; the int picks the
// implementation) under the name CallbackAdapter. The shrinker merged androidx.compose.ui.graphics.drawscope's
// DrawTransform of a canvas draw scope (asDrawTransform) into the same class: kind -1.
package unnamed;

/**
 * What an SVGA view tells when its animation ends. Kind 3 is an SVGA player's: its state records the end. Kind -1
 * is the transform of a canvas draw scope ({@link DrawContextImpl}): it moves and scales that scope's canvas.
 */
public final class CallbackAdapter {
    public final int kind;
    public final SvgaPlayerState state;
    /** The draw context whose canvas a kind -1 transform changes; null for the other kinds. */
    public final DrawContextImpl drawContext;

    public CallbackAdapter(int kind, SvgaPlayerState state) {
        this.kind = kind;
        this.state = state;
        this.drawContext = null;
    }

    /** The transform (kind -1) of {@code drawContext}. */
    public CallbackAdapter(DrawContextImpl drawContext) {
        this.kind = -1;
        this.state = null;
        this.drawContext = drawContext;
    }

    /** Moves the origin of the draw context's canvas by {@code dx}, {@code dy} pixels. */
    public void translate(float dx, float dy) {
        drawContext.getCanvas().translate(dx, dy);
    }

    /** Scales the draw context's canvas by {@code sx}, {@code sy} around {@code pivot} (a packed offset). */
    public void scaleAround(long pivot, float sx, float sy) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        DrawCanvas canvas = drawContext.getCanvas();
        canvas.translate(x, y);
        canvas.scale(sx, sy);
        canvas.translate(-x, -y);
    }

    /** The animation ended. */
    public void onFinished() {
        state.finished.setValue(Boolean.TRUE);
    }
}
