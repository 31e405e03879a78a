// Stand-in for androidx.compose.ui.text.TextLayoutInput (what a text was laid out from) under the name LayoutInput,
// with the members a text draw reads.
package unnamed;

/** What a text was laid out with: its style and its overflow setting. */
public final class LayoutInput {
    public final Style style;
    /** The TextOverflow value (1 clip, 2 ellipsis, 3 visible). */
    public final int overflow;

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** The text style a text was laid out with (TextStyle): its character style and its color. */
    public static final class Style {
        public final SpanStyle2 spanStyle;

        public Style(SpanStyle2 spanStyle) {
            this.spanStyle = spanStyle;
        }

        /** The text color (packed Color): the foreground's color. */
        public long color() {
            return spanStyle.foreground.color();
        }
    }
}
