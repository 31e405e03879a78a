// Stand-in for a renamed library class EffectKit; its members are Compose runtime functions (LaunchedEffect, ...),
// each handing on to the runtime stand-in's one body.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class EffectKit {

    /** LaunchedEffect(key1, key2) { block }; see {@link EffectScope#launched}. */
    public static void launchedEffect(Object key1, Object key2, Object block, ch2 composer) {
        EffectScope.launched(new Object[] {key1, key2}, block, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, ...) in its defaulted form; see {@link EffectScope#asyncImage}. */
    public static void asyncImage(Object model, String contentDescription, pw3 modifier, Object contentScale,
            Object alignment, Object placeholder, Object error, Object onState, ch2 composer, int changed,
            int defaults) {
        EffectScope.asyncImage(model, contentDescription, modifier, contentScale, alignment, placeholder, error,
                onState, composer, changed, defaults);
    }
}
