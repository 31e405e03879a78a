// Stand-in for a renamed library class ComposeEffects; its members are Compose runtime functions (LaunchedEffect, ...),
// each handing on to the runtime stand-in's one body.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class ComposeEffects {

    /** LaunchedEffect(key) { block }; see {@link EffectScope#launched}. */
    public static void launchedEffect(Object block, ch2 composer, Object key) {
        EffectScope.launched(new Object[] {key}, block, composer);
    }

    /** A coroutine scope for the composition, remembered by the caller; see {@link EffectScope#rememberScope}. */
    public static EffectScope.CompositionCoroutineScope rememberScope(ch2 composer) {
        return EffectScope.rememberScope(composer);
    }

    /** AsyncImage(model, contentDescription, modifier, ...) of the image loader; see {@link f31#a}. */
    public static void asyncImage(Object model, String contentDescription, pw3 modifier, Object contentScale,
            Object alignment, Object placeholder, Object error, Object onState, ch2 composer, int changed,
            int defaults) {
        f31.a(model, contentDescription, modifier, contentScale, alignment, placeholder, error, onState, composer,
                changed, defaults);
    }
}
