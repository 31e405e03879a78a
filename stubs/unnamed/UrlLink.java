// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the readable name UrlLink (a LinkAnnotation:
// Wrapper / LinkEvent; its clickable sibling is wf3).
package unnamed;

/** A link of an annotated text that opens {@link #url} unless a listener takes the click. */
public final class UrlLink implements Wrapper {
    public final String url;
    public final x86 styles;
    /** Told when the link is clicked instead of opening the url; may be null. */
    public final zf3 listener;

    public UrlLink(String url, x86 styles, zf3 listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }

    /** The link's styles as the link-styling code reads them, or null when it has none. */
    @Override
    public QuadKey current() {
        return styles == null ? null
                : new QuadKey(styles.style, styles.focusedStyle, styles.hoveredStyle, styles.pressedStyle);
    }
}
