// Stand-in for androidx.compose.ui.text.font.FontFamily under the readable name FontFamilyHolder (one body:
// FontFamilyRef).
package unnamed;

/** A font family under the name the moment header gives it; see {@link FontFamilyRef}. */
public interface FontFamilyHolder {
}
