// Stand-in for a renamed library class TabsKt; its clickable member is androidx.compose.foundation's (one body:
// Clickables / ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class TabsKt {
    private TabsKt() {
    }

    /**
     * clickable(interactionSource, indication, enabled, onClick), the defaulted form; see
     * {@link Clickables#clickable(pw3, Object, Object, boolean, Object, int)}.
     */
    public static ModifierBase clickable(pw3 modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClick, int defaults) {
        return Clickables.clickable(modifier, interactionSource, indication, enabled, onClick, defaults);
    }
}
