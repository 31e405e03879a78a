// Stand-in for a drawing delegate of androidx.compose.ui (what a draw modifier hands its draw scope to) under the
// renamed name Binder.
package unnamed;

/** Draws with a renderer into a draw scope. */
public interface Binder {

    /** Draws {@code renderer}'s content into {@code scope}. */
    void draw(DrawScope scope, Renderer renderer);
}
