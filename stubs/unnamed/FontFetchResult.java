// Stand-in for androidx.core.provider.FontsContractCompat.FontFamilyResult (for a list of requests) under the
// renamed name FontFetchResult.
package unnamed;

import java.util.List;

/** What the font providers answered: a status (0 ok, 1 provider not found, 2 wrong certificates) and the fonts. */
public final class FontFetchResult {
    public final int statusCode;
    /** One array of font files per request, in the order of the requests. */
    public final List<FontFileInfo[]> fonts;

    public FontFetchResult(int statusCode, List<FontFileInfo[]> fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
