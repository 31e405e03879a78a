// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the readable name RoundedOutline.
package unnamed;

/** An outline that is a rectangle with rounded corners. */
public final class RoundedOutline extends ShapeOutline {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
