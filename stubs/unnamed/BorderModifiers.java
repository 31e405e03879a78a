// Stand-in for a renamed library class BorderModifiers; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class BorderModifiers {

    private BorderModifiers() {
    }

    /** border(width, color, shape). */
    public static ModifierBase border(pw3 modifier, float width, long color, yd5 shape) {
        return ModifierFactories.border(modifier, width, Long.toHexString(color), shape);
    }
}
