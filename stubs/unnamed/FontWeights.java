// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name FontWeights (one body: FontWeight,
// which implements it).
package unnamed;

/** A font weight under the name some files use, with the standard weights they read; see {@link xb2}. */
public interface FontWeights extends xb2 {
    FontWeight MEDIUM = FontWeight.MEDIUM;
    FontWeight BOLD = FontWeight.BOLD;
    FontWeight REGULAR = FontWeight.NORMAL;
    FontWeight SEMI_BOLD = FontWeight.SEMI_BOLD;
}
