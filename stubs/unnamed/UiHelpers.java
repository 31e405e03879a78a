// Stand-in for a renamed library class UiHelpers; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class UiHelpers {

    private UiHelpers() {
    }

    /** padding(start, top, end, bottom), the defaulted form: a set bit gives that side 0. */
    public static ModifierBase paddingWithDefaults(pw3 modifier, float start, float top,
            float end, float bottom, int defaults) {
        return ys0.R(modifier, start, top, end, bottom, defaults);
    }

    /** background(color, shape). */
    public static ModifierBase background(pw3 modifier, long color, yd5 shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** dagger.hilt.android.EntryPointAccessors.fromApplication; see {@link EntryPoints#fromApplication}. */
    public static Object getAppService(android.content.Context context, Class<?> entryPoint) {
        return EntryPoints.fromApplication(context, entryPoint);
    }

    /** hilt-navigation-compose's view-model factory of an owner; see {@link ViewModelLookup#defaultFactory}. */
    public static ir2 viewModelFactory(Object owner, Object composer) {
        return ViewModelLookup.defaultFactory(owner);
    }

    /** Spacer(modifier): a spacer node; the files pass the composer first. */
    public static void spacer(ch2 composer, pw3 modifier) {
        Spacers.spacer(composer, modifier);
    }


    /** padding(start, top, end, bottom), the defaulted form; see {@link ys0#R}. */
    public static ModifierBase paddingEachDefault(pw3 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ys0.R(modifier, start, top, end, bottom, defaults);
    }
}
