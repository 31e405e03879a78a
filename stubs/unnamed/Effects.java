// Stand-in for a renamed library class Effects; its members are Compose runtime functions (LaunchedEffect, ...),
// each handing on to the runtime stand-in's one body.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class Effects {

    /** LaunchedEffect(key1, key2) { block }; see {@link EffectScope#launched}. */
    public static void launchedEffect(Object key1, Object key2, Object block, ch2 composer) {
        EffectScope.launched(new Object[] {key1, key2}, block, composer);
    }

    /** A coroutine scope for the composition, remembered by the caller; see {@link EffectScope#rememberScope}. */
    public static EffectScope.CompositionCoroutineScope newScope(ch2 composer) {
        return EffectScope.rememberScope(composer);
    }

    /** An empty platform render effect: the content drawn as it is (an offset effect of no offset). */
    public static android.graphics.RenderEffect createEmpty() {
        return android.graphics.RenderEffect.createOffsetEffect(0f, 0f);
    }
}
