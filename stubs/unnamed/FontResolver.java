// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name FontResolver.
package unnamed;

/** Turns a font family, weight, style and synthesis into a typeface result. */
public interface FontResolver {
    /** Resolves the font; {@code style} and {@code synthesis} are the FontStyle and FontSynthesis values. */
    FontResult resolve(FontFamily fontFamily, FontWeight fontWeight, int style, int synthesis);
}
