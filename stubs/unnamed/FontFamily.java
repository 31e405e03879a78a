// Stand-in for androidx.compose.ui.text.font.FontFamily under the name FontFamily (the text layout's font lambda).
package unnamed;

/** A font family under the name the typeface lambda uses; the body is {@link FontFamilyRef}, which implements it. */
public interface FontFamily extends sa2 {
}
