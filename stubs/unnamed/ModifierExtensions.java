// Stand-in for a renamed library class ModifierExtensions; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ModifierExtensions {

    private ModifierExtensions() {
    }

    /**
     * clickable(interactionSource, indication, enabled, onClick), the defaulted form: bit 2 of {@code defaults} gives
     * {@code enabled} its default true.
     */
    public static ModifierBase clickable(pw3 modifier, Object interactionSource, Object indication,
            boolean enabled, Object onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }
}
