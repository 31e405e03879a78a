// Stand-in for a renamed library class EffectsAndImages; its members are Compose runtime functions (DisposableEffect,
// ...), each handing on to the runtime stand-in's one body.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class EffectsAndImages {

    /** DisposableEffect(key) { effect }; see {@link EffectScope#disposableEffect}. */
    public static void disposableEffect(Object key, Object effect, ch2 composer) {
        EffectScope.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** LaunchedEffect(key) { block }; see {@link EffectScope#launched}. */
    public static void launchedEffect(Object block, ch2 composer, Object key) {
        EffectScope.launched(new Object[] {key}, block, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, ...); see {@link f31#a}. */
    public static void asyncImage(Object model, String contentDescription, pw3 modifier, Object contentScale,
            Object alignment, Object placeholder, Object error, Object onState, ch2 composer, int changed,
            int defaults) {
        f31.a(model, contentDescription, modifier, contentScale, alignment, placeholder, error, onState, composer,
                changed, defaults);
    }
}
