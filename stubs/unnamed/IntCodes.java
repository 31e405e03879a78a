// Stand-in for a renamed helper class IntCodes; its flag members are the Compose runtime's updateChangedFlags
// (one body: ChangedFlags); closeQuietly is kotlin's AutoCloseable closing helper merged in here.
package unnamed;

/** Renamed helpers; each member says what it stands in for. */
public class IntCodes {

    /** ParsedKey's companion parse, merged in here: see {@link KeyConverter#parse}. */
    public static ParsedKey parse(String raw) {
        return ParsedKey.converter.parse(raw);
    }

    /** The flags to compose a call again with; see {@link ChangedFlags#update}. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int withChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int normalizeFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int key(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int N(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Releases an image source once its image is decoded: closes it, ignoring a failure to close. */
    public static void release(ImageSourceHandle handle) {
        closeQuietly(handle);
    }

    /**
     * Closes {@code closeable} (if not null) and ignores what closing throws, except runtime exceptions, which are
     * rethrown as they show a fault of the caller.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        EmptyString.closeQuietly(closeable);
    }

    /** Links a GL program of {@code fragmentShader} with the common vertex shader; see {@link GlFilter#linkProgram}. */
    public static int buildShaderSource(String fragmentShader) {
        return GlFilter.linkProgram(fragmentShader);
    }

    /**
     * TypefaceCompat's implementation (held by {@link TypefaceCompatImpl#impl}): the typeface of the font files
     * {@code fonts} in {@code style}, made by the real androidx TypefaceCompat; null if none could be made.
     */
    public android.graphics.Typeface createFromFontInfo(android.content.Context context, FontFileInfo[] fonts,
            int style) {
        return androidx.core.graphics.TypefaceCompat.createFromFontInfo(context, null, FontFileInfo.toInfos(fonts),
                style);
    }

    /**
     * The typeface of the first family of {@code families} (arrays of font files) with the others as its fallback.
     * androidx core here has no fallback maker, so the first family alone is used.
     */
    public android.graphics.Typeface createFromFontInfoWithFallback(android.content.Context context,
            java.util.List families, int style) {
        return createFromFontInfo(context, (FontFileInfo[]) families.get(0), style);
    }
}
