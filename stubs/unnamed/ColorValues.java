// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(...) builders under the renamed name ColorValues
// (one body: ColorKt).
package unnamed;

/** Packs an ARGB colour into a Compose colour value; see {@link ColorKt}. */
public final class ColorValues {
    private ColorValues() {
    }

    /** Color(argb: Long). */
    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Int). */
    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }
}
