// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the holder DrawStyles (one body: FillStyles).
package unnamed;

/** The draw styles by name; see {@link FillStyles}. */
public final class DrawStyles {
    /** Fill the shapes drawn. */
    public static final UiHelpers FILL = FillStyles.fill;

    private DrawStyles() {
    }
}
