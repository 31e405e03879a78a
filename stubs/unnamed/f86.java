// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its renamed name f86.
package unnamed;

/**
 * The horizontal scale and skew of a text's glyphs. The stand-in lays out no text, so it is a renderer's concern only: no file builds one, and a text style
 * only carries it over from one style to another ({@link bw5}).
 */
public final class f86 {
    private f86() {
    }
}
