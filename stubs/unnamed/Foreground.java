// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (how a text is painted: a color or a brush)
// under the name Foreground.
package unnamed;

/** How a text is painted: with a color, or with a brush at an alpha. */
public interface Foreground {
    /** The brush, or null when the text is painted with {@link #color()}. */
    Brush2 brush();

    /** The alpha the brush is painted at. */
    float alpha();

    /** The color (packed Color), or Color.Unspecified with a brush. */
    long color();
}
