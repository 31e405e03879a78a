// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its renamed name jf3.
package unnamed;

/**
 * Where the extra space of a line height goes. The stand-in lays out no text, so it is a renderer's concern only: no file builds one, and a text style
 * only carries it over from one style to another ({@link jm4}).
 */
public final class jf3 {
    private jf3() {
    }
}
