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
}
