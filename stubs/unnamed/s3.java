// Stand-in for the recompose block of ComposeUtilsKt.HighlightedText under its renamed name s3.
package unnamed;

import java.util.List;

/** Composes {@code ComposeUtilsKt.HighlightedText} again with the arguments it was first called with. */
public final class s3 implements gg2 {
    private final String text;
    private final List<?> keywords;
    private final pw3 modifier;
    private final long textColor;
    private final long highlightColor;
    private final long fontSize;
    private final long lineHeight;
    private final int textAlign;
    private final k96 style;
    private final int changed;

    public s3(String text, List<?> keywords, pw3 modifier, long textColor, long highlightColor, long fontSize,
            long lineHeight, int textAlign, k96 style, int changed) {
        this.text = text;
        this.keywords = keywords;
        this.modifier = modifier;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        ComposeUtilsKt.HighlightedText(text, keywords, modifier, textColor, highlightColor, fontSize, lineHeight,
                textAlign, style, (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
