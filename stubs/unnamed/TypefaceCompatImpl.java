// Stand-in for androidx.core.graphics.TypefaceCompat's implementation holder (sTypefaceCompatImpl) under the
// renamed name TypefaceCompatImpl.
package unnamed;

/** Holds the typeface maker the font loader uses; see {@link IntCodes#createFromFontInfo}. */
public final class TypefaceCompatImpl {
    public static final IntCodes impl = new IntCodes();

    private TypefaceCompatImpl() {
    }
}
