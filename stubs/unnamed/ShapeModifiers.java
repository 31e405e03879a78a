// Stand-in for a renamed library class ShapeModifiers; its members are androidx.compose's shaped drawing modifiers
// (one body: cj2).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ShapeModifiers {

    private ShapeModifiers() {
    }

    /** A background filled inside {@code shape} (the defaulted form); see {@link cj2#b}. */
    public static ModifierBase filledBackground(pw3 modifier, yd5 shape, int defaults) {
        return cj2.b(modifier, shape, defaults);
    }

    /** {@link #filledBackground} under the name the settings page's cards use. */
    public static ModifierBase withShape(pw3 modifier, yd5 shape, int defaults) {
        return filledBackground(modifier, shape, defaults);
    }

    /** The same shaped drawing modifier under the name the nickname page reads; see {@link cj2#b}. */
    public static ModifierBase border(pw3 modifier, yd5 shape, int defaults) {
        return cj2.b(modifier, shape, defaults);
    }

    /** Modifier.shadow(elevation, shape), the defaulted form, as the like rows name it; see UiFactories.shadow. */
    public static ModifierBase withShape(pw3 modifier, yd5 shape, float elevation, int defaults) {
        return UiFactories.shadow(modifier, shape, elevation, defaults);
    }
}
