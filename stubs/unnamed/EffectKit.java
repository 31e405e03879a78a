// Stand-in for a renamed library class EffectKit; its members are Compose runtime functions (LaunchedEffect, ...),
// each handing on to the runtime stand-in's one body.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class EffectKit {

    /** LaunchedEffect(key1, key2) { block }; see {@link EffectScope#launched}. */
    public static void launchedEffect(Object key1, Object key2, Object block, ch2 composer) {
        EffectScope.launched(new Object[] {key1, key2}, block, composer);
    }
}
