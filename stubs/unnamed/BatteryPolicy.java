// Stand-in for a renamed library class BatteryPolicy. The shrinker gave this one name to several library classes;
// the part here is androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable with a saver (body b82).
package unnamed;

/** The merged class; the files also extend it (AssetFileSource). */
public class BatteryPolicy {

    /**
     * rememberSaveable(inputs, saver, init): the value {@code init} makes, remembered at this position and made
     * again when an input changes. No saved instance state is kept (see {@link b82}), so the saver is not used.
     */
    public static Object create(Object[] inputs, PoolMetrics saver, Action init, ComposerHandle composer,
            int changed) {
        return b82.Q(inputs, init, composer, changed);
    }
}
