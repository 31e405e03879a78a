// Stand-in for androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache under the readable name
// ParagraphLayoutCache.
package unnamed;

import java.util.List;

/**
 * What a text is laid out from and its last layout. Nothing is measured here, so {@link #layoutResult} stays as the
 * host sets it; changing what the text is laid out from clears it (see {@link ChartStateUpdater}).
 */
public final class ParagraphLayoutCache {
    public RichText text;
    /** The text's style; set with {@link #setStyle}. */
    private TextStyleSpec style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /** The placeholders laid out inside the text. */
    public List<?> placeholders;
    public AutoSizeSpec autoSize;
    /** The density the text is laid out at; set with {@link #setDensity}. */
    public fk1 density;
    /** Bits recording each density change, two per change (renamed {@code prevDensity}'s packed form). */
    public long flags;
    /** The text's intrinsic sizes; null until measured. */
    public Object intrinsics;
    /** The last layout; null until laid out. */
    public TextLayoutData layoutResult;
    /** The width and height the last layout was made for; -1 when none. */
    public int lastWidth = -1;
    public int lastHeight = -1;
    /** The direction the last layout was made for; null when none. */
    public b83 lastDirection;

    public ParagraphLayoutCache(RichText text, TextStyleSpec style, FontResolver fontResolver, int overflow,
            boolean softWrap, int maxLines, int minLines, List<?> placeholders, AutoSizeSpec autoSize) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.autoSize = autoSize;
    }

    /** Sets the density; a different one clears the last layout. */
    public void setDensity(fk1 density) {
        if (this.density != density) {
            this.density = density;
            layoutResult = null;
            intrinsics = null;
        }
    }

    /** Sets the style the text is laid out with. */
    public void setStyle(TextStyleSpec style) {
        this.style = style;
    }
}
