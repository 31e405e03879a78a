// Stand-in for androidx.compose.ui.text.font.FontWeight's companion weights under the readable name FontWeight2 (one
// body: the first-commit class FontWeight; the constants are declared in xb2).
package unnamed;

/** The font weights under the name some files read them by ({@code medium}, {@code semiBold}, {@code bold}). */
public interface FontWeight2 extends xb2 {
}
