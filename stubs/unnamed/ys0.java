// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding) under its renamed name ys0.
package unnamed;

/**
 * Padding modifiers; each hands on to {@link ModifierFactories#padding}. The forms ending in an int are the
 * defaulted ones: a set bit gives that side its default 0, bit 0 being the first side.
 */
public final class ys0 {

    private ys0() {
    }

    /** InputStream.copyTo(out) (kotlin.io): copies every byte of {@code in} to {@code out}; answers the count. */
    public static long s(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** padding(all). */
    public static ModifierBase N(pw3 modifier, float all) {
        return ModifierFactories.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierBase O(pw3 modifier, float horizontal, float vertical) {
        return ModifierFactories.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ModifierBase P(pw3 modifier, float horizontal, float vertical, int defaults) {
        return O(modifier, side(horizontal, defaults, 0), side(vertical, defaults, 1));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierBase Q(pw3 modifier, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ModifierBase R(pw3 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierFactories.padding(modifier, side(start, defaults, 0), side(top, defaults, 1),
                side(end, defaults, 2), side(bottom, defaults, 3));
    }

    /** windowInsetsPadding(insets) (androidx.compose.foundation.layout), kept as a described element. */
    public static ModifierBase Y(pw3 modifier, ScreenInsets insets) {
        return ModifierFactories.described(modifier, "windowInsetsPadding", insets);
    }

    private static float side(float value, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 ? 0f : value;
    }

    /** Animatable(initialValue) for a float (renamed {@code Animatable(Float)}); see {@link gr}. */
    public static gr c(float initialValue) {
        return new gr(initialValue);
    }
}
