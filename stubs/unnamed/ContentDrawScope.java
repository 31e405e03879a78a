// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its readable name ContentDrawScope.
package unnamed;

/** The receiver of a draw block that draws around an element's own content. */
public interface ContentDrawScope extends DrawScopeBase {
    /** Draws the element's own content. */
    void drawContent();
}
