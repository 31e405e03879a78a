// Stand-in for androidx.compose.ui.text.TextLayoutInput (what a text was laid out from) under the name LayoutInput,
// with the members a text draw reads.
package unnamed;

/** What a text was laid out with: its style and its overflow setting. */
public final class LayoutInput {
    public final Style style;
    /** The TextOverflow value (1 clip, 2 ellipsis, 3 visible). */
    public final int overflow;

    /** The text laid out; null when the input was made from a style alone. */
    public RichText text;
    /** The placeholders laid out inside the text. */
    public java.util.List<?> placeholders;
    public int maxLines;
    public boolean softWrap;
    /** The density, layout direction and font resolver the text was laid out with. */
    public fk1 density;
    public b83 direction;
    public FontResolver fontResolver;
    /** The constraints the text was laid out in (packed Constraints). */
    public long constraints;

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /**
     * TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection,
     * fontFamilyResolver, constraints); the style is kept as its character style (see {@link Style}).
     */
    public LayoutInput(RichText text, k96 style, java.util.List<?> placeholders, int maxLines, boolean softWrap,
            int overflow, fk1 density, b83 direction, FontResolver fontResolver, long constraints) {
        this(new Style(new SpanStyle2(style.a != null ? style.a.a : UnspecifiedForeground.INSTANCE, null, null,
                null)), overflow);
        this.text = text;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.density = density;
        this.direction = direction;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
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
