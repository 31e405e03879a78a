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
}
