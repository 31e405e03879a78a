// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name FontWeightSpec (one body:
// FontWeight, which implements it).
package unnamed;

/** A font weight under the name some files use, with the standard weights they read; see {@link xb2}. */
public interface FontWeightSpec extends xb2 {
    /** The weight of a sheet's title; which standard weight it was is not in the tree: semi-bold, as titles use. */
    FontWeight titleWeight = FontWeight.SEMI_BOLD;
}
