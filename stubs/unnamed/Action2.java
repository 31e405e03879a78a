// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed name Action2.
package unnamed;

/** The receiver of a draw block that draws around an element's own content. */
public interface Action2 extends DrawScopeBase {
    /** Draws the element's own content. */
    void drawContent();

    /** Draws the element's own content, under the name a draw block of SwitchTransform calls. */
    default void run() {
        drawContent();
    }
}
