// Stand-in for a renamed library class f31; its member a is the AsyncImage composable of the image loader
// (an image by address); o is a rounded one-dp border.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class f31 {

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale, alignment, ...): an image node of the
     * picture at {@code model}'s address. The stand-in loads nothing; the node tells which picture it is.
     */
    public static void a(Object model, String contentDescription, pw3 modifier, Object contentScale,
            Object alignment, Object placeholder, Object error, Object onState, ch2 composer, int changed,
            int defaults) {
        zl4 painter = model == null ? null : ResourcePainter.ofUrl(model.toString());
        ElementNodes.emitImage(composer, painter, contentDescription, modifier);
    }

    /** A coroutine scope for the composition, to be remembered by the caller; see {@link EffectScope#rememberScope}. */
    public static EffectScope.CompositionCoroutineScope u(ch2 composer) {
        return EffectScope.rememberScope(composer);
    }

    /** LaunchedEffect(key) { block }; see {@link EffectScope#launched}. */
    public static void h(Object block, ch2 composer, Object key) {
        EffectScope.launched(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }; see {@link EffectScope#launched}. */
    public static void i(Object key1, Object key2, Object block, ch2 composer) {
        EffectScope.launched(new Object[] {key1, key2}, block, composer);
    }

    /** DisposableEffect(key) { effect }; see {@link EffectScope#disposableEffect}. */
    public static void e(Object key, Object effect, ch2 composer) {
        EffectScope.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect }; see {@link EffectScope#disposableEffect}. */
    public static void f(Object key1, Object key2, Object effect, ch2 composer) {
        EffectScope.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** SideEffect(effect): {@code effect} (a no-argument function) runs after every pass that composed this call. */
    public static void k(Object effect, ch2 composer) {
        EffectScope.sideEffect(null, effect, composer);
    }

    /** A one-dp border of {@code color} with corners of {@code cornerRadius} dp (border(1.dp, color, shape)). */
    public static ModifierBase o(pw3 modifier, long color, float cornerRadius) {
        return Borders.border(modifier, 1.0F, color, RoundedShapes.rounded(cornerRadius));
    }
}
