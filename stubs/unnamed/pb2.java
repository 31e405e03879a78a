// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its renamed name pb2.
package unnamed;

/**
 * Finds the converter for a font scale. The library keeps non-linear lookup tables for large scales; the stand-in
 * has none, so it answers null for every scale and callers use the linear converter ({@link lf3}).
 */
public final class pb2 {
    private pb2() {
    }

    /** The non-linear converter of {@code fontScale}, or null when there is none (renamed {@code forScale}). */
    public static lf3 a(float fontScale) {
        return null;
    }
}
