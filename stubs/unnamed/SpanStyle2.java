// Stand-in for androidx.compose.ui.text.SpanStyle (the character-level style of a text) under the name SpanStyle2,
// with the members a text draw reads.
package unnamed;

/** How the characters of a text are painted: their foreground, decoration, shadow and draw style (each may be null). */
public final class SpanStyle2 {
    public final Foreground foreground;
    public final TextDecoration2 textDecoration;
    public final Shadow shadow;
    public final UiHelpers drawStyle;

    public SpanStyle2(Foreground foreground, TextDecoration2 textDecoration, Shadow shadow, UiHelpers drawStyle) {
        this.foreground = foreground;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
