// Stand-in for a renamed library class dj2; its member Q is androidx.compose.foundation's BorderKt.border (one body:
// ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class dj2 {

    private dj2() {
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierBase Q(pw3 modifier, float width, long color, yd5 shape) {
        return ModifierFactories.border(modifier, width, Long.toHexString(color), shape);
    }
}
