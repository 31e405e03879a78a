// Stand-in for a renamed library class xl; its member M is the Compose runtime's merge of provided values into a
// locals map, which the first commit holds as AppUtils.mergeProviders.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class xl {

    /** The locals that {@code values} provide under {@code parentScope}; see AppUtils.mergeProviders. */
    public static ip4 M(iu[] values, ip4 parentScope, ip4 previous) {
        return AppUtils.mergeProviders(values, parentScope, previous);
    }

    /**
     * Modifier.windowInsetsBottomHeight(insets) (androidx.compose.foundation.layout) on the empty modifier: a
     * height of the insets' bottom, kept as a described element since nothing is measured.
     */
    public static ModifierBase N(ScreenInsets insets) {
        return ModifierFactories.described(mw3.b, "windowInsetsBottomHeight", insets);
    }
}
