// Stand-in for a renamed library class PaddingModifiers; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom), the defaulted form: a set bit gives that side 0. */
    public static ModifierBase paddingSides(pw3 modifier, float start, float top,
            float end, float bottom, int defaults) {
        return ys0.R(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom), the defaulted form: a set bit gives that side 0. */
    public static ModifierBase sides(pw3 modifier, float start, float top, float end, float bottom, int defaults) {
        return ys0.R(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical), the defaulted form: a set bit gives that side 0. */
    public static ModifierBase symmetric(pw3 modifier, float horizontal, float vertical, int defaults) {
        return ys0.P(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical), the defaulted form; see {@link ys0#P}. */
    public static ModifierBase paddingDefault(pw3 modifier, float horizontal, float vertical, int defaults) {
        return ys0.P(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical), the defaulted form; see {@link ys0#P}. */
    public static ModifierBase paddingHorizontal(pw3 modifier, float horizontal, float vertical, int defaults) {
        return ys0.P(modifier, horizontal, vertical, defaults);
    }

    /** padding(all); see {@link ys0#N}. */
    public static ModifierBase padding(pw3 modifier, float all) {
        return ys0.N(modifier, all);
    }

    /** padding(start, top, end, bottom); see {@link ModifierFactories#padding(pw3, float, float, float, float)}. */
    public static ModifierBase padding(pw3 modifier, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(modifier, start, top, end, bottom);
    }

    /** Same as {@link #padding(pw3, float)}. */
    public static ModifierBase paddingAll(pw3 modifier, float all) {
        return ys0.N(modifier, all);
    }


    /** padding(start, top, end, bottom), the defaulted form; see {@link ys0#R}. */
    public static ModifierBase paddingEdges(pw3 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ys0.R(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical), the defaulted form; see {@link UiHelpers#paddingSymmetricDefault}. */
    public static ModifierBase paddingSymmetricDefault(pw3 modifier, float horizontal, float vertical, int defaults) {
        return UiHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical); see {@link UiHelpers#paddingSymmetric(pw3, float, float)}. */
    public static ModifierBase paddingSymmetric(pw3 modifier, float horizontal, float vertical) {
        return UiHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
