// Stand-in for androidx.compose.ui.graphics.Canvas under the readable name DrawCanvas.
package unnamed;

/** A surface to draw on, with a stack of saved transforms. */
public interface DrawCanvas {
    /** Saves the current transform and clip. */
    void save();

    /** Returns to the transform and clip last saved. */
    void restore();

    /** Moves the origin by {@code dx}, {@code dy} pixels. */
    void translate(float dx, float dy);

    /** Scales what is drawn next by {@code sx}, {@code sy} around the origin. */
    void scale(float sx, float sy);
}
