// Stand-in for a renamed library class cj2; its member b is a shaped drawing modifier of androidx.compose (one body:
// ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class cj2 {

    private cj2() {
    }

    /** A drawing modifier outlined by {@code shape} (the defaulted form); it adds nothing a user acts on. */
    public static ModifierBase b(pw3 modifier, yd5 shape, int defaults) {
        return ModifierFactories.described(modifier, "drawWithShape", shape);
    }

    /** The same shaped drawing modifier under its other renamed member; see {@link #b}. */
    public static ModifierBase a(pw3 modifier, yd5 shape, int defaults) {
        return b(modifier, shape, defaults);
    }
}
