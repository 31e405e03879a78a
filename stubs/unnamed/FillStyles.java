// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the DrawStyle object) under the readable name FillStyles.
package unnamed;

/** Fill the inside of a figure; {@link #fill} is the one value. */
public final class FillStyles extends UiHelpers {
    public static final FillStyles fill = new FillStyles();

    private FillStyles() {
    }
}
