// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (the modifier node of a text
// composable) under the readable name StyledTextNode.
package unnamed;

/** The node of a text: what it shows and how, its layout and the text shown in its place, if any. */
public final class StyledTextNode extends ow3 {
    public RichText text;
    public TextStyleSpec style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public AutoSizeSpec autoSize;
    /** Overrides the style's colour when set; null when the style's colour is used. */
    public ColorSource colorSource;
    /** The text shown in place of {@link #text}; null when none. */
    public TextSubstitution substitution;
    /** Called with the substitution when it starts or stops showing; null when none. */
    public BooleanCallback onSubstitution;
    /** The layout of {@link #text}; made on first use. */
    private ParagraphLayoutCache layoutCache;

    public StyledTextNode(RichText text, TextStyleSpec style, FontResolver fontResolver, int overflow,
            boolean softWrap, int maxLines, int minLines, AutoSizeSpec autoSize, ColorSource colorSource,
            BooleanCallback onSubstitution) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.autoSize = autoSize;
        this.colorSource = colorSource;
        this.onSubstitution = onSubstitution;
    }

    /** The layout of the text shown now: the substitution's while it shows, else the node's own. */
    public ParagraphLayoutCache layoutCache() {
        if (substitution != null && substitution.showing && substitution.layoutCache != null) {
            return substitution.layoutCache;
        }
        if (layoutCache == null) {
            layoutCache = new ParagraphLayoutCache(text, style, fontResolver, overflow, softWrap, maxLines, minLines,
                    qx1.b, autoSize);
        }
        return layoutCache;
    }
}
