// Stand-in for androidx.compose.ui.text.style.BaselineShift under its renamed name b80.
package unnamed;

/**
 * How far a text is raised above or lowered below its baseline. The stand-in lays out no text, so it is a renderer's concern only: no file builds one, and a text style
 * only carries it over from one style to another ({@link bw5}).
 */
public final class b80 {
    private b80() {
    }
}
