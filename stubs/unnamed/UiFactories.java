// Stand-in for a renamed library class UiFactories; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class UiFactories {

    private UiFactories() {
    }

    /** shadow(elevation, shape), the defaulted form. */
    public static ModifierBase shadow(pw3 modifier, yd5 shape, float elevation, int defaults) {
        return ModifierFactories.shadow(modifier, elevation, shape);
    }
}
