// Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name sa2 (one body: FontFamilyRef,
// through FontFamily, which extends it).
package unnamed;

/** A font family under the shrinker's name; see {@link FontFamilyRef}. */
public interface sa2 {
}
