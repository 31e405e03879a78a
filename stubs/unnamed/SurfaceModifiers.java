// Stand-in for a renamed library class SurfaceModifiers; its members are a shaped drawing modifier (one body: cj2).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class SurfaceModifiers {

    private SurfaceModifiers() {
    }

    /** A drawing modifier outlined by {@code shape}; see {@link cj2#b}. */
    public static ModifierBase surface(pw3 modifier, yd5 shape, int defaults) {
        return cj2.b(modifier, shape, defaults);
    }
}
