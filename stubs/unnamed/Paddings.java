// Stand-in for a renamed library class Paddings; its members are androidx.compose.foundation.layout's PaddingValues
// (one body: vk4).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Paddings {

    private Paddings() {
    }

    /** PaddingValues(all), the defaulted form: bit 0 of {@code defaults} gives 0. */
    public static vk4 paddingValues(float all, int defaults) {
        float value = (defaults & 1) != 0 ? 0f : all;
        return new vk4(value, value, value, value);
    }

    /** PaddingValues(start, top, end, bottom), the defaulted form: a set bit gives that side 0. */
    public static vk4 values(float start, float top, float end, float bottom, int defaults) {
        return new vk4((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical), the defaulted form; see {@link ys0#P}. */
    public static ModifierBase symmetricOf(pw3 modifier, float horizontal, float vertical, int defaults) {
        return ys0.P(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom), the defaulted form: a set bit gives that side 0. */
    public static ModifierBase sides(pw3 modifier, float start, float top, float end, float bottom, int defaults) {
        return ys0.R(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom), the defaulted form, under the settings page's name; see {@link #sides}. */
    public static ModifierBase paddingSides(pw3 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return sides(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom), the defaulted form; see {@link #sides}. */
    public static ModifierBase only(pw3 modifier, float start, float top, float end, float bottom, int defaults) {
        return sides(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical); see {@link #sides}. */
    public static ModifierBase symmetric(pw3 modifier, float horizontal, float vertical) {
        return sides(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(all). */
    public static ModifierBase all(pw3 modifier, float all) {
        return ys0.N(modifier, all);
    }

    /** padding(horizontal, vertical), the defaulted form: a set bit gives that side 0. */
    public static ModifierBase symmetric(pw3 modifier, float horizontal, float vertical, int defaults) {
        return ys0.P(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with defaults, under this name; see {@link #symmetric}. */
    public static ModifierBase padding(pw3 modifier, float horizontal, float vertical, int defaults) {
        return symmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with defaults, under this name; see {@link #symmetric}. */
    public static ModifierBase paddingSymmetric(pw3 modifier, float horizontal, float vertical, int defaults) {
        return symmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults, under this name; see {@link #sides}. */
    public static ModifierBase padding(pw3 modifier, float start, float top, float end, float bottom, int defaults) {
        return sides(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(all) under this name; see {@link #all}. */
    public static ModifierBase padding(pw3 modifier, float all) {
        return all(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with both given; see {@link #symmetric}. */
    public static ModifierBase padding(pw3 modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical, 0);
    }
}
