// Stand-in for a renamed Compose material label composable (a small badge text) under the readable name LabelText.
package unnamed;

/** A small label, such as the badge over an avatar; it is shown as a text node in the label's colour. */
public final class LabelText {
    /** The font size of a label whose size is left out, in sp. */
    private static final int DEFAULT_SIZE_SP = 10;

    private LabelText() {
    }

    /**
     * Shows {@code text} in {@code color}. Bit 1 of {@code defaults} leaves out the modifier, bit 3 the font size
     * ({@link #DEFAULT_SIZE_SP}); {@code letterSpacing} and {@code elevation} draw nothing here.
     */
    public static void label(String text, pw3 modifier, long color, long fontSize, long letterSpacing,
            float elevation, ch2 composer, int changed, int defaults) {
        pw3 target = (defaults & 2) != 0 || modifier == null ? ModifierRoot.INSTANCE : modifier;
        long size = (defaults & 8) != 0 ? ErrorMapper.sp(DEFAULT_SIZE_SP) : fontSize;
        TextFactory.text(text, target, color, null, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 0);
    }
}
