// Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name xa2 (one body: FontFamilyRef).
package unnamed;

/** A font family under the name some texts use; see {@link FontFamilyRef}. */
public interface xa2 extends FontFamily {
}
