// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its renamed name jr4.
package unnamed;

/**
 * The platform options of a paragraph style (font padding and the like). The stand-in lays out no text, so it is a renderer's concern only: no file builds one, and a text style
 * only carries it over from one style to another ({@link jm4}).
 */
public final class jr4 {
    private jr4() {
    }
}
