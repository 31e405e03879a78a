// Stand-in for androidx.compose.ui.graphics.Paint under the name Paint2, with the color a text highlight sets.
package unnamed;

/** The paint a highlight is drawn with: its color. */
public final class Paint2 {
    /** The color (packed Color). */
    public long color = Color2.BLACK;

    public void setColor(long color) {
        this.color = color;
    }
}
