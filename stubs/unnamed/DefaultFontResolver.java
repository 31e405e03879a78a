// Stand-in for Compose's FontFamilyResolverImpl under the name DefaultFontResolver.
package unnamed;

import android.graphics.Typeface;

/**
 * Resolves fonts from the platform's typefaces: the family's name (null or "Default": the default family) with the
 * weight's bold-ness and the style's italic flag. The platform answers at once, so every result is final.
 */
public class DefaultFontResolver implements FontResolver {

    @Override
    public FontResult resolve(FontFamily fontFamily, FontWeight fontWeight, int style, int synthesis) {
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        boolean italic = style == 1;
        int typefaceStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        String name = fontFamily == null ? null : fontFamily.toString();
        Typeface base = name == null || "Default".equals(name) ? Typeface.DEFAULT
                : Typeface.create(name, Typeface.NORMAL);
        return new RightHandle(Typeface.create(base, typefaceStyle));
    }
}
