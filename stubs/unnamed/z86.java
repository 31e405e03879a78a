// Stand-in for androidx.compose.ui.text.style.TextMotion under its renamed name z86.
package unnamed;

/**
 * Whether a text is laid out for animation (linear) or for static display. The stand-in lays out no text, so it is a renderer's concern only: no file builds one, and a text style
 * only carries it over from one style to another ({@link jm4}).
 */
public final class z86 {
    private z86() {
    }
}
