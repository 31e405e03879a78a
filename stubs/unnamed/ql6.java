// Stand-in for a renamed library class ql6; its members Q, J and D are the window-insets padding modifiers of
// androidx.compose.foundation.layout (statusBarsPadding, navigationBarsPadding, imePadding).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ql6 {

    private ql6() {
    }

    /** Modifier.statusBarsPadding(). */
    public static ModifierBase Q(pw3 modifier) {
        return ModifierFactories.described(modifier, "statusBarsPadding");
    }

    /** Modifier.navigationBarsPadding(). */
    public static ModifierBase J(pw3 modifier) {
        return ModifierFactories.described(modifier, "navigationBarsPadding");
    }

    /** Modifier.imePadding(). */
    public static ModifierBase D(pw3 modifier) {
        return ModifierFactories.described(modifier, "imePadding");
    }
}
