// Stand-in for androidx.compose.ui.text.style.TextIndent under its renamed name h86.
package unnamed;

/**
 * The indents of a paragraph's first and following lines. The stand-in lays out no text, so it is a renderer's concern only: no file builds one, and a text style
 * only carries it over from one style to another ({@link jm4}).
 */
public final class h86 {
    private h86() {
    }
}
