// Stand-in for androidx.compose.ui.text.style.TextDecoration (underline, line-through) under the name
// TextDecoration2.
package unnamed;

/** The lines drawn with a text, as flags: 1 underline, 2 line-through. */
public final class TextDecoration2 implements z66 {
    public static final TextDecoration2 NONE = new TextDecoration2(0);

    public final int mask;

    public TextDecoration2(int mask) {
        this.mask = mask;
    }
}
