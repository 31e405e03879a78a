// Stand-in for androidx.compose.ui.text.intl.LocaleList under its renamed name dj3.
package unnamed;

/**
 * The locales a text is shaped for. The stand-in lays out no text, so it is a renderer's concern only: no file builds one, and a text style
 * only carries it over from one style to another ({@link bw5}).
 */
public final class dj3 {
    private dj3() {
    }
}
