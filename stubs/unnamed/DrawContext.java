// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (what a draw scope draws into) under its name.
package unnamed;

/** What a draw scope draws into: its canvas. */
public interface DrawContext {
    DrawCanvas getCanvas();
}
