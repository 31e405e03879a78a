// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its renamed name wf3.
package unnamed;

/** A clickable part of an annotated text: its tag, its styles and the listener told of clicks. */
public final class wf3 implements Wrapper {
    public final String tag;
    public final x86 styles;
    /** Told when the link is clicked; may be null. */
    public final zf3 listener;

    public wf3(String tag, x86 styles, zf3 listener) {
        this.tag = tag;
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
