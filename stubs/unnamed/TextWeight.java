// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name TextWeight (one body: FontWeight,
// which implements it).
package unnamed;

/** A font weight under the name some files use, with the standard weights they read; see {@link xb2}. */
public interface TextWeight extends xb2 {
    FontWeight BOLD = FontWeight.BOLD;
    FontWeight STRONG = FontWeight.BOLD;
    FontWeight MEDIUM = FontWeight.MEDIUM;
    FontWeight REGULAR = FontWeight.NORMAL;
    FontWeight SEMI_BOLD = FontWeight.SEMI_BOLD;
    FontWeight EXTRA_BOLD = new FontWeight(800);
}
